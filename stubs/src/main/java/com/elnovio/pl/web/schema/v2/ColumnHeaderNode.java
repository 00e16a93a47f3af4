// Stand-in for the host platform's ColumnHeaderNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.v2;

public class ColumnHeaderNode extends gw.xml.parser2.PLXMLNode {
  public ColumnHeaderNode() {}
}
