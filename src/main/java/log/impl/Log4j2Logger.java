/*
 * Adapts the facade onto Log4j2 with one logger per class passed to the constructor, each method
 * passing its format and arguments straight through.
 */
package log.impl;

import log.Logger;

import org.apache.logging.log4j.LogManager;

public class Log4j2Logger implements Logger {

	static {
		// Runs once, when the class is first initialized, and records at trace level which
		// framework is in use.
		LogManager.getLogger(Log4j2Logger.class).trace("Using the Log4j2 logging framework");
	}

	private final org.apache.logging.log4j.Logger logger;

	public Log4j2Logger(Class<?> pClass) {
		// A formatter logger reads patterns in String.format syntax, so callers use the same
		// %-style formats as with Log4jLogger.
		logger = LogManager.getFormatterLogger(pClass);
	}

	@Override
	public void catching(Throwable e) {
		logger.catching(e);
	}

	@Override
	public void trace(String pFormat, Object... pObjects) {
		logger.trace(pFormat, pObjects);
	}

	@Override
	public void debug(String pFormat, Object... pObjects) {
		logger.debug(pFormat, pObjects);

	}

	@Override
	public void info(String pFormat, Object... pObjects) {
		logger.info(pFormat, pObjects);
	}

	@Override
	public void warn(String pFormat, Object... pObjects) {
		logger.warn(pFormat, pObjects);
	}

	@Override
	public void error(String pFormat, Object... pObjects) {
		logger.error(pFormat, pObjects);
	}

	@Override
	public void fatal(String pFormat, Object... pObjects) {
		logger.fatal(pFormat, pObjects);
	}

}
