/*
 * Checks both Logger implementations by reading back target/test.log, which the test logging
 * configuration must fill with lines of the form level, logger name, message. Each test notes the
 * file's length first and inspects only what was appended after it.
 */
package log.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;

import log.Logger;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.junit.Test;

public class LoggerTest {

	@Test
	public void log4j2WritesEachLevelAndCatching() throws Exception {
		assertWritesEachLevel(new Log4j2Logger(LoggerTest.class));
	}

	@Test
	public void log4jWritesEachLevelAndCatching() throws Exception {
		assertWritesEachLevel(new Log4jLogger(LoggerTest.class));
	}

	@Test
	public void log4jFormatsOnlyAtEnabledLevels() throws Exception {
		// Quiet has its own logger name, so raising it to INFO leaves every other test's logger
		// untouched.
		Configurator.setLevel(Quiet.class.getName(), Level.INFO);
		Logger logger = new Log4jLogger(Quiet.class);
		int start = written().length();
		// A String cannot fill %d printf-style, so this line passes only if the disabled debug
		// call skips formatting entirely.
		logger.debug("%d", "not a number");
		logger.info("%s has %d items", "cart", 3);
		assertEquals("INFO log.impl.LoggerTest$Quiet cart has 3 items\n", written().substring(start));
	}

	private static void assertWritesEachLevel(Logger pLogger) throws Exception {
		int start = written().length();
		pLogger.trace("%s has %d items", "cart", 3);
		pLogger.debug("%s has %d items", "cart", 3);
		pLogger.info("%s has %d items", "cart", 3);
		pLogger.warn("%s has %d items", "cart", 3);
		pLogger.error("%s has %d items", "cart", 3);
		pLogger.fatal("%s has %d items", "cart", 3);
		pLogger.catching(new IllegalStateException("boom"));
		String log = written().substring(start);
		for (String level : new String[] { "TRACE", "DEBUG", "INFO", "WARN", "ERROR", "FATAL" }) {
			// Every level must appear, so the configuration must let TRACE through for this class.
			assertTrue(log, log.contains(level + " log.impl.LoggerTest cart has 3 items\n"));
		}
		// catching must log at ERROR with the message Catching, followed by the exception and its
		// stack trace.
		assertTrue(log, log.contains("ERROR log.impl.LoggerTest Catching\njava.lang.IllegalStateException: boom\n\tat log.impl.LoggerTest."));
	}

	private static String written() throws Exception {
		return new String(Files.readAllBytes(Paths.get("target/test.log")));
	}

	private static class Quiet {
	}
}
