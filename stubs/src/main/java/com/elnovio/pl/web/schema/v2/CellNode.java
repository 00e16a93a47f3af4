// Stand-in for the host platform's CellNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.v2;

public class CellNode extends gw.xml.parser2.PLXMLNode {
  public static java.lang.Object VALUE = null;
  public static java.lang.Object VISIBLE = null;
  public CellNode() {}
  public java.lang.String getAttributeValue(java.lang.Object p0) { return null; }
}
