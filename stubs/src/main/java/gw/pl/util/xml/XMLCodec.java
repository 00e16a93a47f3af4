// Stand-in for the host platform's XMLCodec: only what this project calls, derived from its callers.
package gw.pl.util.xml;

public class XMLCodec {
  public XMLCodec() {}
  public XMLCodec(java.io.Writer p0, java.lang.Object p1, boolean p2) {}
  public void close() {}
  public void setWritePretty(boolean p0) {}
  public void writeAttribute(org.w3c.dom.Element p0, java.lang.String p1, java.lang.String p2) {}
  public org.w3c.dom.Element writeElement(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) { return null; }
  public org.w3c.dom.Element writeElement(java.lang.String p0) { return null; }
  public void writeStringAttribute(org.w3c.dom.Element p0, java.lang.String p1, java.lang.String p2) {}
}
