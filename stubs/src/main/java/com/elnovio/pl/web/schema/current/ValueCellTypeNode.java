// Stand-in for the host platform's ValueCellTypeNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.current;

public class ValueCellTypeNode extends gw.xml.parser2.PLXMLNode {
  public ValueCellTypeNode() {}
}
