/*
 * Sends the same formatted message at each level, from trace to fatal, plus a caught exception,
 * first through a Log4j2-backed Logger and then through a Log4j-backed one, so their output can be
 * compared.
 */
import log.Logger;
import log.impl.Log4j2Logger;
import log.impl.Log4jLogger;

public class Example {

	public static void main(String[] pArgs) {
		for (Logger logger : new Logger[] { new Log4j2Logger(Example.class), new Log4jLogger(Example.class) }) {
			logger.trace("%s has %d items", "cart", 3);
			logger.debug("%s has %d items", "cart", 3);
			logger.info("%s has %d items", "cart", 3);
			logger.warn("%s has %d items", "cart", 3);
			logger.error("%s has %d items", "cart", 3);
			logger.fatal("%s has %d items", "cart", 3);
			logger.catching(new IllegalStateException("caught by " + logger.getClass().getSimpleName()));
		}
	}
}
