// Stand-in for the host platform's PlaceImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact.impl;

public class PlaceImpl {
  public PlaceImpl() {}
  public <T> T getExtensionDelegate(java.lang.Class<com.elnovio.cc.domain.contact.impl.ContactCoreExtMethodsImpl> p0) { return null; }
}
