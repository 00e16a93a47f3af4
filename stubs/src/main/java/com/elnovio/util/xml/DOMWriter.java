// Stand-in for the host platform's DOMWriter: only what this project calls, derived from its callers.
package com.elnovio.util.xml;

public class DOMWriter {
  public DOMWriter() {}
  public static java.lang.String documentToString(org.w3c.dom.Document p0) { return null; }
}
