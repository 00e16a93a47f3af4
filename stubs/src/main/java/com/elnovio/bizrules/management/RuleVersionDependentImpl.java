// Stand-in for the host platform's RuleVersionDependentImpl: only what this project calls, derived from its callers.
package com.elnovio.bizrules.management;

public class RuleVersionDependentImpl<T0> {
  public RuleVersionDependentImpl() {}
  public RuleVersionDependentImpl(java.lang.Object p0) {}
  public java.lang.Iterable<? extends entity.RuleVersionAware> getOwners() { return new java.util.ArrayList<>(); }
}
