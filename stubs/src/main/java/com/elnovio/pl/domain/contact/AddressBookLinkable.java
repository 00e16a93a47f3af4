// Stand-in for the host platform's AddressBookLinkable: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact;

public class AddressBookLinkable {
  public AddressBookLinkable() {}
}
