/*
 * Adapts the facade onto Log4j 1.2, whose methods take a finished message, so each level method
 * builds that message itself with String.format.
 */
package log.impl;

import log.Logger;

public class Log4jLogger implements Logger {

	static {
		org.apache.log4j.Logger.getLogger(Log4jLogger.class).trace("Using the Log4j 1.2 logging framework");
	}

	private final org.apache.log4j.Logger logger;

	public Log4jLogger(Class<?> pClass) {
		logger = org.apache.log4j.Logger.getLogger(pClass);
	}

	@Override
	public void catching(Throwable e) {
		// The throwable is logged at error level with a fixed message, so its stack trace reaches
		// the output.
		logger.error("Catching", e);
	}

	@Override
	public void trace(String pFormat, Object... pObjects) {
		// The level is checked first, so String.format, and any format exception it throws, runs
		// only when the level is enabled.
		if (logger.isTraceEnabled()) {
			logger.trace(String.format(pFormat, pObjects));
		}
	}

	@Override
	public void debug(String pFormat, Object... pObjects) {
		if (logger.isDebugEnabled()) {
			logger.debug(String.format(pFormat, pObjects));
		}
	}

	@Override
	public void info(String pFormat, Object... pObjects) {
		if (logger.isInfoEnabled()) {
			logger.info(String.format(pFormat, pObjects));
		}
	}

	@Override
	public void warn(String pFormat, Object... pObjects) {
		if (logger.isWarnEnabled()) {
			logger.warn(String.format(pFormat, pObjects));
		}
	}

	@Override
	public void error(String pFormat, Object... pObjects) {
		if (logger.isErrorEnabled()) {
			logger.error(String.format(pFormat, pObjects));
		}
	}

	@Override
	public void fatal(String pFormat, Object... pObjects) {
		if (logger.isFatalEnabled()) {
			logger.fatal(String.format(pFormat, pObjects));
		}
	}
}
