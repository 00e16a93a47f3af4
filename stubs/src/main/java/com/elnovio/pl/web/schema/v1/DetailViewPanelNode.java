// Stand-in for the host platform's DetailViewPanelNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.v1;

public class DetailViewPanelNode extends gw.xml.parser2.PLXMLNode {
  public DetailViewPanelNode() {}
  public java.util.List getChildren() { return new java.util.ArrayList<>(); }
}
