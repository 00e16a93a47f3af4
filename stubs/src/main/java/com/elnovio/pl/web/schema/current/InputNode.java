// Stand-in for the host platform's InputNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.current;

public class InputNode extends gw.xml.parser2.PLXMLNode {
  public static gw.xml.parser2.XMLAttributeDeclaration<String> EDITABLE = null;
  public static gw.xml.parser2.XMLAttributeDeclaration<String> FORMAT_TYPE = null;
  public static gw.xml.parser2.XMLAttributeDeclaration<String> ID = null;
  public static gw.xml.parser2.XMLAttributeDeclaration<String> LABEL = null;
  public static gw.xml.parser2.XMLAttributeDeclaration<java.lang.Integer> NUM_COLS = null;
  public static gw.xml.parser2.XMLAttributeDeclaration<String> VALIDATION_EXPRESSION = null;
  public static gw.xml.parser2.XMLAttributeDeclaration<String> VALUE = null;
  public InputNode() {}
  public void setAttributeValue(java.lang.Object p0, java.lang.String p1) {}
}
