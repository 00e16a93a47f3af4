// Stand-in for the host platform's AddressBookContactCellNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.current;

public class AddressBookContactCellNode extends gw.xml.parser2.PLXMLNode {
  public AddressBookContactCellNode() {}
}
