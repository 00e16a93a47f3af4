// Stand-in for the host platform's ValueCellTypeNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.v2;

public class ValueCellTypeNode extends gw.xml.parser2.PLXMLNode {
  public static java.lang.Object ID = null;
  public static java.lang.Object VALUE = null;
  public ValueCellTypeNode() {}
  public java.lang.String getDefaultElementName() { return null; } /*pinned*/
}
