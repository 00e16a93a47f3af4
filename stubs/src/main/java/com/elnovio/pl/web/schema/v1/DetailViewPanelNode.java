// Stand-in for the host platform's DetailViewPanelNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.v1;

public class DetailViewPanelNode extends gw.xml.parser2.PLXMLNode {
  public DetailViewPanelNode() {}
  public void addChild(gw.xml.parser2.PLXMLNode p0) {}
  public <T> T getAttributeValue(java.lang.String p0) { return null; }
  public java.util.List getChildren() { return new java.util.ArrayList<>(); }
  public void setAttributeValue(java.lang.String p0, java.lang.String p1) {}
  public void setElementName(java.lang.String p0) {}
}
