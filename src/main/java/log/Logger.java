/*
 * Logging facade taking printf-style format strings with varargs, with one method per level plus
 * one for recording a caught exception.
 */
package log;

public interface Logger {

    public void catching(Throwable e);
    
    public void trace(String pFormat, Object... pObjects);

    public void debug(String pFormat, Object... pObjects);

    public void info(String pFormat, Object... pObjects);

    public void warn(String pFormat, Object... pObjects);

    public void error(String pFormat, Object... pObjects);

    public void fatal(String pFormat, Object... pObjects);
}
