// Stand-in for the host platform's PickerCellTypeNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.v2;

public class PickerCellTypeNode extends gw.xml.parser2.PLXMLNode {
  public PickerCellTypeNode() {}
}
