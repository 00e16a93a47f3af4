// Stand-in for the host platform's ChoiceNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.current;

public class ChoiceNode extends gw.xml.parser2.PLXMLNode {
  public static gw.xml.parser2.XMLAttributeDeclaration<String> ID = null;
  public static com.elnovio.pl.web.schema.current.OPTION OPTION = null;
  public static gw.xml.parser2.XMLAttributeDeclaration<String> VALUE = null;
  public ChoiceNode() {}
  public void addChild(com.elnovio.pl.web.schema.current.InputNode p0) {}
  public void setAttributeValue(java.lang.Object p0, java.lang.String p1) {}
}
