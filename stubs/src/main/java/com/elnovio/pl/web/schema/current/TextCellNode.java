// Stand-in for the host platform's TextCellNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.current;

public class TextCellNode extends gw.xml.parser2.PLXMLNode {
  public static java.lang.Object ENABLE_SORT = null;
  public static java.lang.Object ID = null;
  public static java.lang.Object LABEL = null;
  public static java.lang.Object VISIBLE = null;
  public static java.lang.Object WRAP_LABEL = null;
  public TextCellNode() {}
}
