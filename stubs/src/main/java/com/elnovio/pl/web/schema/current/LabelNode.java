// Stand-in for the host platform's LabelNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.current;

public class LabelNode extends gw.xml.parser2.PLXMLNode {
  public static gw.xml.parser2.XMLAttributeDeclaration<String> LABEL = null;
  public LabelNode() {}
  public void setAttributeValue(java.lang.Object p0, java.lang.String p1) {}
}
