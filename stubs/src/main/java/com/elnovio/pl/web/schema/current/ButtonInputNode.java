// Stand-in for the host platform's ButtonInputNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.current;

public class ButtonInputNode extends gw.xml.parser2.PLXMLNode {
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> ACTION = new gw.xml.parser2.XMLAttributeDeclaration<>("action", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> DOWNLOAD = new gw.xml.parser2.XMLAttributeDeclaration<>("download", java.lang.String.class);
  public ButtonInputNode() {}
}
