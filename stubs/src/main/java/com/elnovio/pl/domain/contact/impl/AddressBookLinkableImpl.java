// Stand-in for the host platform's AddressBookLinkableImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact.impl;

public class AddressBookLinkableImpl extends com.elnovio.pl.domain.contact.AddressBookLinkable {
  public AddressBookLinkableImpl() {}
  public AddressBookLinkableImpl(com.elnovio.cc.domain.contact.gen.EFTDataStub p0) {}
}
