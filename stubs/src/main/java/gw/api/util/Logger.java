// Stand-in for the host platform's Logger: only what this project calls, derived from its callers.
package gw.api.util;

public class Logger {
  public Logger() {}
  public static org.slf4j.Logger forCategory(java.lang.String p0) { return null; }
  public static void logWarning(java.lang.String p0) {}
}
