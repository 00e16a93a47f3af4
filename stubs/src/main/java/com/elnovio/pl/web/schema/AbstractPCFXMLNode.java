// Stand-in for the host platform's AbstractPCFXMLNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema;

public class AbstractPCFXMLNode extends gw.xml.parser2.PLXMLNode {
  public AbstractPCFXMLNode() {}
  public java.lang.String getDefaultElementName() { return null; }
  public java.util.List<gw.xml.parser2.XMLFieldOrderingElement> getOrderedFields() { return new java.util.ArrayList<>(); }
  public void setupEditingContext(com.elnovio.pl.web.config.PCFElementConfig p0) {}
}
