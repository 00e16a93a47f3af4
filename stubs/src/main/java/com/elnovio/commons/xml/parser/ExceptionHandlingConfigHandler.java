// Stand-in for the host platform's ExceptionHandlingConfigHandler: only what this project calls, derived from its callers.
package com.elnovio.commons.xml.parser;

public class ExceptionHandlingConfigHandler extends com.elnovio.commons.xml.parser.ConfigHandler {
  public ExceptionHandlingConfigHandler() {}
  public ExceptionHandlingConfigHandler(java.lang.Object p0, boolean p1, boolean p2) {}
}
