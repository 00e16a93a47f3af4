// Stand-in for the host platform's CellNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.v2;

public class CellNode extends gw.xml.parser2.PLXMLNode {
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> VALUE = new gw.xml.parser2.XMLAttributeDeclaration<>("value", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> VISIBLE = new gw.xml.parser2.XMLAttributeDeclaration<>("visible", java.lang.String.class);
  public CellNode() {}
}
