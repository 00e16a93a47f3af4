// Stand-in for the host platform's DOMWriter: only what this project calls, derived from its callers.
package gw.pl.util.xml;

public class DOMWriter {
  public DOMWriter() {}
  public static java.lang.String documentToString(org.w3c.dom.Document p0) { return null; }
  public static void write(org.w3c.dom.Document p0, java.io.StringWriter p1) {}
}
