/*
 * Provides a client-side JAX-WS service for one SOAP port. The WSDL is looked up on the classpath
 * once, at class load. If it is missing, the failure is stored instead of thrown, so the class
 * still loads. Constructors without a URL use the cached location and throw the stored exception,
 * while those taking a URL use it as given. getPSEHTTPPort then returns a proxy implementing
 * PSEMsgSetPortType for the named port.
 */
package co.com.lanrator.esbpse.comercio.pse;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PSE_HTTP_Service", targetNamespace = "http://www.lanrator.com.co/esbpse/comercio/pse/", wsdlLocation = "META-INF/wsdl/PSE.wsdl")
public class PSEHTTPService extends Service {

    private final static URL PSEHTTPSERVICE_WSDL_LOCATION;
    private final static WebServiceException PSEHTTPSERVICE_EXCEPTION;
    private final static QName PSEHTTPSERVICE_QNAME = new QName("http://www.lanrator.com.co/esbpse/comercio/pse/", "PSE_HTTP_Service");

    static {
        // The leading slash resolves the path from the classpath root rather than from this
        // class's package.
        PSEHTTPSERVICE_WSDL_LOCATION = PSEHTTPService.class.getResource("/META-INF/wsdl/PSE.wsdl");
        WebServiceException e = null;
        if (PSEHTTPSERVICE_WSDL_LOCATION == null) {
            // Throwing here would fail class initialization for every later use, including the
            // constructors that take an explicit URL and never need this resource.
            e = new WebServiceException("Cannot find 'META-INF/wsdl/PSE.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        PSEHTTPSERVICE_EXCEPTION = e;
    }

    public PSEHTTPService() {
        super(__getWsdlLocation(), PSEHTTPSERVICE_QNAME);
    }

    public PSEHTTPService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PSEHTTPSERVICE_QNAME, features);
    }

    public PSEHTTPService(URL wsdlLocation) {
        super(wsdlLocation, PSEHTTPSERVICE_QNAME);
    }

    public PSEHTTPService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PSEHTTPSERVICE_QNAME, features);
    }

    public PSEHTTPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PSEHTTPService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "PSE_HTTP_Port")
    public PSEMsgSetPortType getPSEHTTPPort() {
        // Service.getPort builds the proxy from the port QName and the interface's JAX-WS
        // annotations; the overload below passes WebServiceFeature settings through as well.
        return super.getPort(new QName("http://www.lanrator.com.co/esbpse/comercio/pse/", "PSE_HTTP_Port"), PSEMsgSetPortType.class);
    }

    @WebEndpoint(name = "PSE_HTTP_Port")
    public PSEMsgSetPortType getPSEHTTPPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.lanrator.com.co/esbpse/comercio/pse/", "PSE_HTTP_Port"), PSEMsgSetPortType.class, features);
    }

    /**
     * Throws the same stored WebServiceException instance on every call when the resource was not
     * found; otherwise it returns the cached URL.
     */
    private static URL __getWsdlLocation() {
        if (PSEHTTPSERVICE_EXCEPTION != null) {
            throw PSEHTTPSERVICE_EXCEPTION;
        }
        return PSEHTTPSERVICE_WSDL_LOCATION;
    }
}
