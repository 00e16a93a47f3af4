// Stand-in for the host platform's LoggerCategory: its categories are the platform's slf4j loggers.
package com.elnovio.logging;

public class LoggerCategory {
  public static final org.slf4j.Logger CONFIG = gw.pl.logging.LoggerCategory.CONFIG;
  public static final org.slf4j.Logger PLUGIN = gw.pl.logging.LoggerCategory.PLUGIN;
  public LoggerCategory() {}
  public void debug(java.lang.String p0) {}
  public boolean isDebugEnabled() { return false; }
}
