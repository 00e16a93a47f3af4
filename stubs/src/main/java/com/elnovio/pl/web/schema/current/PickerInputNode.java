// Stand-in for the host platform's PickerInputNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.current;

public class PickerInputNode extends gw.xml.parser2.PLXMLNode {
  public PickerInputNode() {}
}
