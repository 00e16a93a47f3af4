// Stand-in for the host platform's ToolbarRangeInputNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.v2;

public class ToolbarRangeInputNode extends gw.xml.parser2.PLXMLNode {
  public static java.lang.Object OPTION_LABEL = null;
  public static java.lang.Object SHOW_NONE_SELECTED = null;
  public static java.lang.Object VALUE_RANGE = null;
  public ToolbarRangeInputNode() {}
}
