// Stand-in for the host platform's ToolbarButtonTypeNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.v2;

public class ToolbarButtonTypeNode extends gw.xml.parser2.PLXMLNode {
  public ToolbarButtonTypeNode() {}
}
