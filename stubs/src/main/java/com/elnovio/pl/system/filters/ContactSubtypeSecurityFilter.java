// Stand-in for the host platform's ContactSubtypeSecurityFilter: only what this project calls, derived from its callers.
package com.elnovio.pl.system.filters;

public class ContactSubtypeSecurityFilter {
  public ContactSubtypeSecurityFilter() {}
  public ContactSubtypeSecurityFilter(java.lang.Object p0, java.lang.Object p1) {}
  public java.lang.String[] getExcludedContactSubtypes() { return new java.lang.String[0]; }
}
