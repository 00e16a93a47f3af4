// Stand-in for the host platform's SearchMenuItemNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.v1;

public class SearchMenuItemNode extends gw.xml.parser2.PLXMLNode {
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> ID = new gw.xml.parser2.XMLAttributeDeclaration<>("id", java.lang.String.class);
  public SearchMenuItemNode() {}
}
