// Stand-in for the host platform's TextCellNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.v2;

public class TextCellNode extends gw.xml.parser2.PLXMLNode {
  public TextCellNode() {}
  public java.lang.String getDefaultElementName() { return null; }
}
