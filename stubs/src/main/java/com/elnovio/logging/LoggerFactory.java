// Stand-in for the host platform's LoggerFactory: only what this project calls, derived from its callers.
package com.elnovio.logging;

public class LoggerFactory {
  public LoggerFactory() {}
  public static com.elnovio.external.entity.Instance getInstance() { return null; }
}
