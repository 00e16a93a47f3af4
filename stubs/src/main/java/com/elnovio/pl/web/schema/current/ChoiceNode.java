// Stand-in for the host platform's ChoiceNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.current;

public class ChoiceNode extends gw.xml.parser2.PLXMLNode {
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> ID = new gw.xml.parser2.XMLAttributeDeclaration<>("id", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> OPTION = new gw.xml.parser2.XMLAttributeDeclaration<>("option", java.lang.String.class);
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> VALUE = new gw.xml.parser2.XMLAttributeDeclaration<>("value", java.lang.String.class);
  public ChoiceNode() {}
}
