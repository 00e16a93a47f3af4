// Stand-in for the host platform's RestrictConfigParamValueTransitionsPostStartupSanityCheck: only what this project calls, derived from its callers.
package com.elnovio.pl.system.sanitycheck;

public class RestrictConfigParamValueTransitionsPostStartupSanityCheck<T0, T1> {
  public RestrictConfigParamValueTransitionsPostStartupSanityCheck() {}
  public void addDisallowedValueTransition(boolean p0, java.util.List<java.lang.Boolean> p1) {}
  protected T1 parseParamValue(T1 p0) { return null; } /*pinned*/
}
