// Stand-in for the host platform's RowNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.current;

public class RowNode extends gw.xml.parser2.PLXMLNode {
  public static java.lang.Object ID = null;
  public static java.lang.Object USE_SUB_HEADER_STYLE = null;
  public static java.lang.Object USE_TITLE_STYLE = null;
  public RowNode() {}
}
