/*
 * Stand-in for IBM's com.ibm.ams.log.Logger, which no public registry serves. It keeps only the
 * calls the client makes and writes them through java.util.logging: info at INFO, debug at FINE.
 */
package com.ibm.ams.log;

import java.util.logging.Level;

public class Logger {

	private final java.util.logging.Logger delegate;

	private Logger(String name) {
		this.delegate = java.util.logging.Logger.getLogger(name);
	}

	public static Logger getInstance(String application, String component) {
		return new Logger(application + "." + component);
	}

	public void info(String className, String method, String message, Object[] params) {
		delegate.logp(Level.INFO, className, method, message, params);
	}

	public void debug(String className, String method, String message, Object[] params) {
		delegate.logp(Level.FINE, className, method, message, params);
	}
}
