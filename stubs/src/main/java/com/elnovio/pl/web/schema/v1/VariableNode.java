// Stand-in for the host platform's VariableNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.v1;

public class VariableNode extends gw.xml.parser2.PLXMLNode {
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> INITIAL_VALUE = new gw.xml.parser2.XMLAttributeDeclaration<>("initialValue", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> NAME = new gw.xml.parser2.XMLAttributeDeclaration<>("name", java.lang.String.class);
  public VariableNode() {}
}
