// Stand-in for the host platform's AddressBaseImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact.impl;

public class AddressBaseImpl {
  public AddressBaseImpl() {}
}
