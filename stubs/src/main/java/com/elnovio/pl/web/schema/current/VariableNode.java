// Stand-in for the host platform's VariableNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.current;

public class VariableNode extends gw.xml.parser2.PLXMLNode {
  public static gw.xml.parser2.XMLAttributeDeclaration<String> INITIAL_VALUE = null;
  public static gw.xml.parser2.XMLAttributeDeclaration<String> NAME = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public VariableNode() {}
  public void setAttributeValue(java.lang.String p0, java.lang.String p1) {}
}
