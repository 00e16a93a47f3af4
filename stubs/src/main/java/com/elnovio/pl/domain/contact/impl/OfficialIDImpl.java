// Stand-in for the host platform's OfficialIDImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact.impl;

public class OfficialIDImpl {
  public OfficialIDImpl() {}
  public com.elnovio.cc.domain.contact.impl.OfficialIDCoreExtMethodsImpl getExtensionDelegate(java.lang.Class<com.elnovio.cc.domain.contact.impl.OfficialIDCoreExtMethodsImpl> p0) { return null; }
}
