// Stand-in for the host platform's Logger (gw.api.util): the slf4j logger of a category name.
package gw.api.util;

public class Logger {
  public Logger() {}
  public static org.slf4j.Logger forCategory(java.lang.String p0) { return com.elnovio.pl.system.logging.PLLoggerCategory.category(p0); }
  public static void logWarning(java.lang.String p0) { org.slf4j.LoggerFactory.getLogger(Logger.class).warn(p0); }
}
