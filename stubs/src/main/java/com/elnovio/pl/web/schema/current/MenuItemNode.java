// Stand-in for the host platform's MenuItemNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.current;

public class MenuItemNode extends gw.xml.parser2.PLXMLNode {
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> ACTION = new gw.xml.parser2.XMLAttributeDeclaration<>("action", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> AVAILABLE = new gw.xml.parser2.XMLAttributeDeclaration<>("available", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> HIDE_IF_DISABLED = new gw.xml.parser2.XMLAttributeDeclaration<>("hideIfDisabled", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> ID = new gw.xml.parser2.XMLAttributeDeclaration<>("id", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> LABEL = new gw.xml.parser2.XMLAttributeDeclaration<>("label", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> TOOL_TIP = new gw.xml.parser2.XMLAttributeDeclaration<>("toolTip", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> VISIBLE = new gw.xml.parser2.XMLAttributeDeclaration<>("visible", java.lang.String.class);
  public MenuItemNode() {}
}
