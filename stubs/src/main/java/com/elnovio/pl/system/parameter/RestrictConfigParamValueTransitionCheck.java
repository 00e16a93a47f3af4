// Stand-in for the host platform's RestrictConfigParamValueTransitionCheck: only what this project calls, derived from its callers.
package com.elnovio.pl.system.parameter;

public class RestrictConfigParamValueTransitionCheck<T0> {
  public RestrictConfigParamValueTransitionCheck() {}
  public void addDisallowedValueTransition(boolean p0, java.util.List<java.lang.Boolean> p1) {}
  protected T0 parseParamValue(java.lang.String p0) { return null; } /*pinned*/
  protected void populateDisallowedValueTransitions() {} /*pinned*/
}
