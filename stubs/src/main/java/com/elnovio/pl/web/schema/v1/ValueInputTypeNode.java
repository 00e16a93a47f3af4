// Stand-in for the host platform's ValueInputTypeNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.v1;

public class ValueInputTypeNode extends gw.xml.parser2.PLXMLNode {
  public static com.elnovio.pl.web.schema.v1.BOLD_LABEL BOLD_LABEL = null;
  public static gw.xml.parser2.XMLAttributeDeclaration<String> EDITABLE = null;
  public static gw.xml.parser2.XMLAttributeDeclaration<String> LABEL = null;
  public static gw.xml.parser2.XMLAttributeDeclaration<String> REQUIRED = null;
  public static gw.xml.parser2.XMLAttributeDeclaration<String> VALIDATION_EXPRESSION = null;
  public static gw.xml.parser2.XMLAttributeDeclaration<String> VALUE = null;
  public ValueInputTypeNode() {}
}
