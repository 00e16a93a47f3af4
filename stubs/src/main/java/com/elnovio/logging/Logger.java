// Stand-in for the host platform's Logger: hands each call on to the slf4j logger of its name.
package com.elnovio.logging;

public class Logger {
  private final org.slf4j.Logger logger;
  public Logger() { this("Logger"); }
  public Logger(java.lang.String p0) { this(org.slf4j.LoggerFactory.getLogger(p0)); }
  public Logger(org.slf4j.Logger p0) { logger = p0; }
  public void debug(java.lang.String p0) { logger.debug(p0); }
  public void debug(java.lang.String p0, java.lang.Object p1) { logger.debug(p0, p1); }
  public boolean isDebugEnabled() { return logger.isDebugEnabled(); }
  public void trace(java.lang.String p0) { logger.trace(p0); }
  public void warn(java.lang.String p0) { logger.warn(p0); }
}
