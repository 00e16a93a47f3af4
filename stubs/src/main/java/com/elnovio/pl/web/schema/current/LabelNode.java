// Stand-in for the host platform's LabelNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.current;

public class LabelNode extends gw.xml.parser2.PLXMLNode {
  public static final gw.xml.parser2.XMLAttributeDeclaration<String> LABEL = new gw.xml.parser2.XMLAttributeDeclaration<>("label", java.lang.String.class);
  public LabelNode() {}
}
