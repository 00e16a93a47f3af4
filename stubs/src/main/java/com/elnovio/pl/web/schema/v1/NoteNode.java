// Stand-in for the host platform's NoteNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.v1;

public class NoteNode extends gw.xml.parser2.PLXMLNode {
  public NoteNode() {}
  public boolean containsAttribute(java.lang.String p0) { return false; }
  public java.lang.String getAttributeValue(java.lang.String p0) { return null; }
  public void removeAttributeValue(java.lang.String p0) {}
  public void setElementName(java.lang.String p0) {}
}
