// Stand-in for the host platform's TreeViewNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.current;

public class TreeViewNode extends gw.xml.parser2.PLXMLNode {
  public static java.lang.Object CAN_CLICK_ELEMENT = null;
  public static java.lang.Object ELEMENT_LABEL = null;
  public static java.lang.Object ELEMENT_NAME = null;
  public static java.lang.Object ELEMENT_TYPE = null;
  public static java.lang.Object ID = null;
  public static java.lang.Object ON_CLICK_ELEMENT = null;
  public static java.lang.Object VALUE = null;
  public TreeViewNode() {}
  public void setAttributeValue(java.lang.Object p0, java.lang.String p1) {}
}
