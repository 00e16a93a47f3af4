// Stand-in for the host platform's ValueInputTypeNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.v1;

public class ValueInputTypeNode extends gw.xml.parser2.PLXMLNode {
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> BOLD_LABEL = new gw.xml.parser2.XMLAttributeDeclaration<>("boldLabel", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> EDITABLE = new gw.xml.parser2.XMLAttributeDeclaration<>("editable", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> LABEL = new gw.xml.parser2.XMLAttributeDeclaration<>("label", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> REQUIRED = new gw.xml.parser2.XMLAttributeDeclaration<>("required", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> VALIDATION_EXPRESSION = new gw.xml.parser2.XMLAttributeDeclaration<>("validationExpression", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> VALUE = new gw.xml.parser2.XMLAttributeDeclaration<>("value", java.lang.String.class);
  public ValueInputTypeNode() {}
}
