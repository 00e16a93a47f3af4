// Stand-in for the host platform's SpecialistServiceImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.vendormanagement.impl;

public class SpecialistServiceImpl {
  public SpecialistServiceImpl() {}
  public com.elnovio.cc.domain.vendormanagement.impl.SpecialistServiceCoreExtMethodsImpl getExtensionDelegate(java.lang.Class<com.elnovio.cc.domain.vendormanagement.impl.SpecialistServiceCoreExtMethodsImpl> p0) { return null; }
}
