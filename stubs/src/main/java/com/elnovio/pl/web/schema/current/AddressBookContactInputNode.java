// Stand-in for the host platform's AddressBookContactInputNode: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.current;

public class AddressBookContactInputNode extends gw.xml.parser2.PLXMLNode {
  public AddressBookContactInputNode() {}
}
