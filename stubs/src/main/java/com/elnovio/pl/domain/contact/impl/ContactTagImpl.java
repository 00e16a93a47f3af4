// Stand-in for the host platform's ContactTagImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact.impl;

public class ContactTagImpl {
  public ContactTagImpl() {}
  public com.elnovio.cc.domain.contact.impl.ContactTagCoreExtMethodsImpl getExtensionDelegate(java.lang.Class<com.elnovio.cc.domain.contact.impl.ContactTagCoreExtMethodsImpl> p0) { return null; }
}
