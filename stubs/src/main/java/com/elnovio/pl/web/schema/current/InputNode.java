// Stand-in for the host platform's InputNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.current;

public class InputNode extends gw.xml.parser2.PLXMLNode {
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> EDITABLE = new gw.xml.parser2.XMLAttributeDeclaration<>("editable", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> FORMAT_TYPE = new gw.xml.parser2.XMLAttributeDeclaration<>("formatType", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> ID = new gw.xml.parser2.XMLAttributeDeclaration<>("id", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> LABEL = new gw.xml.parser2.XMLAttributeDeclaration<>("label", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<java.lang.Integer> NUM_COLS = new gw.xml.parser2.XMLAttributeDeclaration<>("numCols", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> VALIDATION_EXPRESSION = new gw.xml.parser2.XMLAttributeDeclaration<>("validationExpression", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> VALUE = new gw.xml.parser2.XMLAttributeDeclaration<>("value", java.lang.String.class);
  public InputNode() {}
}
