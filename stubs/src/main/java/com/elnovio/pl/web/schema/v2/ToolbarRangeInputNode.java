// Stand-in for the host platform's ToolbarRangeInputNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.v2;

public class ToolbarRangeInputNode extends gw.xml.parser2.PLXMLNode {
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> OPTION_LABEL = new gw.xml.parser2.XMLAttributeDeclaration<>("optionLabel", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> SHOW_NONE_SELECTED = new gw.xml.parser2.XMLAttributeDeclaration<>("showNoneSelected", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> VALUE_RANGE = new gw.xml.parser2.XMLAttributeDeclaration<>("valueRange", java.lang.String.class);
  public ToolbarRangeInputNode() {}
}
