// Stand-in for the host platform's LoggerCategory: only what this project calls, derived from its callers.
package gw.pl.logging;

public class LoggerCategory {
  public static org.slf4j.Logger API = null;
  public static gw.pl.logging.CONFIG CONFIG = null;
  public static gw.pl.logging.MESSAGING MESSAGING = null;
  public static gw.pl.logging.PLUGIN PLUGIN = null;
  public LoggerCategory() {}
}
