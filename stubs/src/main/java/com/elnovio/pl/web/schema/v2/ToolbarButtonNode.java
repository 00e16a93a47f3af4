// Stand-in for the host platform's ToolbarButtonNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.v2;

public class ToolbarButtonNode extends gw.xml.parser2.PLXMLNode {
  public ToolbarButtonNode() {}
  public java.lang.String getDefaultElementName() { return null; }
}
