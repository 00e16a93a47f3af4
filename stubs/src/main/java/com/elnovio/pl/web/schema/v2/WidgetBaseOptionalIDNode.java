// Stand-in for the host platform's WidgetBaseOptionalIDNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.v2;

public class WidgetBaseOptionalIDNode extends gw.xml.parser2.PLXMLNode {
  public WidgetBaseOptionalIDNode() {}
  public java.lang.String getDefaultElementName() { return null; }
  public java.util.List<gw.xml.parser2.XMLFieldOrderingElement> getOrderedFields() { return new java.util.ArrayList<>(); }
}
