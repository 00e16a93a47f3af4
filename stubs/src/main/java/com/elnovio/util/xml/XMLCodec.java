// Stand-in for the host platform's XMLCodec: only what this project calls, derived from its callers.
package com.elnovio.util.xml;

/**
 * Every method ignores its arguments: the write methods emit nothing, and writeListElement returns
 * null.
 */
public class XMLCodec {
  public XMLCodec() {}
  public XMLCodec(java.io.Writer p0, java.lang.Object p1, boolean p2) {}
  public void close() {}
  public void setWritePretty(boolean p0) {}
  public void writeAttribute(java.lang.String p0, java.lang.String p1) {}
  public org.w3c.dom.Element writeListElement(java.lang.String p0, java.util.List<com.elnovio.cc.domain.claim.snapshot.ObjectSnapshot> p1) { return null; }
  public void writeObjectElement(java.lang.Object p0) {}
  public void writeStringAttribute(java.lang.String p0, java.lang.String p1) {}
  public void writeStringAttribute(org.w3c.dom.Element p0, java.lang.String p1, java.lang.String p2) {}
  public void writeTextNode(java.lang.String p0) {}
}
