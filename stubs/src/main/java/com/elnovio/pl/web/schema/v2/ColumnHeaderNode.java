// Stand-in for the host platform's ColumnHeaderNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.v2;

public class ColumnHeaderNode extends gw.xml.parser2.PLXMLNode {
  public ColumnHeaderNode() {}
  public com.elnovio.pl.web.schema.v2.CellNode getChildElement(java.lang.Class<com.elnovio.pl.web.schema.v2.CellNode> p0) { return null; }
}
