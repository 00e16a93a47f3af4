// Stand-in for the host platform's LoggerCategory (gw.pl.logging): the platform categories the project reads here, as slf4j loggers.
package gw.pl.logging;

public class LoggerCategory {
  public static final org.slf4j.Logger API = com.elnovio.pl.system.logging.PLLoggerCategory.API;
  public static final org.slf4j.Logger CONFIG = com.elnovio.pl.system.logging.PLLoggerCategory.category("CONFIG");
  public static final org.slf4j.Logger MESSAGING = com.elnovio.pl.system.logging.PLLoggerCategory.MESSAGING;
  public static final org.slf4j.Logger PLUGIN = com.elnovio.pl.system.logging.PLLoggerCategory.PLUGIN;
  public LoggerCategory() {}
}
