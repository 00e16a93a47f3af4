// Stand-in for the host platform's VariableNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.v1;

public class VariableNode extends gw.xml.parser2.PLXMLNode {
  public static java.lang.Object INITIAL_VALUE = null;
  public static java.lang.Object NAME = null;
  public VariableNode() {}
  public void setAttributeValue(java.lang.Object p0, java.lang.String p1) {}
}
