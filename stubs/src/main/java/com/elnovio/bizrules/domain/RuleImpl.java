// Stand-in for the host platform's RuleImpl: only what this project calls, derived from its callers.
package com.elnovio.bizrules.domain;

public class RuleImpl<T0> {
  public RuleImpl() {}
  public RuleImpl(entity.ActivityRule p0) {}
  public entity.ActivityRule getOwner() { return null; }
  public java.lang.Iterable<? extends entity.RuleVersionAware> getOwners() { return new java.util.ArrayList<>(); }
}
