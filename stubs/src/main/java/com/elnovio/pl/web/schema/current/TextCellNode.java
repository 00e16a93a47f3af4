// Stand-in for the host platform's TextCellNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.current;

public class TextCellNode extends gw.xml.parser2.PLXMLNode {
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> ENABLE_SORT = new gw.xml.parser2.XMLAttributeDeclaration<>("enableSort", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> ID = new gw.xml.parser2.XMLAttributeDeclaration<>("id", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> LABEL = new gw.xml.parser2.XMLAttributeDeclaration<>("label", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> VISIBLE = new gw.xml.parser2.XMLAttributeDeclaration<>("visible", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> WRAP_LABEL = new gw.xml.parser2.XMLAttributeDeclaration<>("wrapLabel", java.lang.String.class);
  public TextCellNode() {}
}
