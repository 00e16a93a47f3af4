// Stand-in for the host platform's MenuItemNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.current;

public class MenuItemNode extends gw.xml.parser2.PLXMLNode {
  public static gw.xml.parser2.XMLAttributeDeclaration<String> ACTION = null;
  public static com.elnovio.pl.web.schema.current.AVAILABLE AVAILABLE = null;
  public static com.elnovio.pl.web.schema.current.HIDE_IF_DISABLED HIDE_IF_DISABLED = null;
  public static gw.xml.parser2.XMLAttributeDeclaration<String> ID = null;
  public static gw.xml.parser2.XMLAttributeDeclaration<String> LABEL = null;
  public static com.elnovio.pl.web.schema.current.TOOL_TIP TOOL_TIP = null;
  public static gw.xml.parser2.XMLAttributeDeclaration<String> VISIBLE = null;
  public MenuItemNode() {}
  public void setAttributeValue(java.lang.Object p0, java.lang.String p1) {}
}
