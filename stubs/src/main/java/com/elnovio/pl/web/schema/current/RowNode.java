// Stand-in for the host platform's RowNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.current;

public class RowNode extends gw.xml.parser2.PLXMLNode {
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> ID = new gw.xml.parser2.XMLAttributeDeclaration<>("id", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> USE_SUB_HEADER_STYLE = new gw.xml.parser2.XMLAttributeDeclaration<>("useSubHeaderStyle", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> USE_TITLE_STYLE = new gw.xml.parser2.XMLAttributeDeclaration<>("useTitleStyle", java.lang.String.class);
  public RowNode() {}
}
