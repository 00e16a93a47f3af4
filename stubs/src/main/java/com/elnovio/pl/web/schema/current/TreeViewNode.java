// Stand-in for the host platform's TreeViewNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.current;

public class TreeViewNode extends gw.xml.parser2.PLXMLNode {
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> CAN_CLICK_ELEMENT = new gw.xml.parser2.XMLAttributeDeclaration<>("canClickElement", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> ELEMENT_LABEL = new gw.xml.parser2.XMLAttributeDeclaration<>("elementLabel", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> ELEMENT_NAME = new gw.xml.parser2.XMLAttributeDeclaration<>("elementName", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> ELEMENT_TYPE = new gw.xml.parser2.XMLAttributeDeclaration<>("elementType", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> ID = new gw.xml.parser2.XMLAttributeDeclaration<>("id", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> ON_CLICK_ELEMENT = new gw.xml.parser2.XMLAttributeDeclaration<>("onClickElement", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> VALUE = new gw.xml.parser2.XMLAttributeDeclaration<>("value", java.lang.String.class);
  public TreeViewNode() {}
}
