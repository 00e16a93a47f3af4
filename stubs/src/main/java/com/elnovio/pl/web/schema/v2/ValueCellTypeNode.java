// Stand-in for the host platform's ValueCellTypeNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.v2;

public class ValueCellTypeNode extends gw.xml.parser2.PLXMLNode {
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> ID = new gw.xml.parser2.XMLAttributeDeclaration<>("id", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> VALUE = new gw.xml.parser2.XMLAttributeDeclaration<>("value", java.lang.String.class);
  public ValueCellTypeNode() {}
  public java.lang.String getDefaultElementName() { return null; }
}
