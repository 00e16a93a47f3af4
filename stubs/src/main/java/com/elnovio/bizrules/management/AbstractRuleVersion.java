// Stand-in for the host platform's AbstractRuleVersion: only what this project calls, derived from its callers.
package com.elnovio.bizrules.management;

public class AbstractRuleVersion<T0> {
  public AbstractRuleVersion() {}
  public AbstractRuleVersion(entity.ActivityRuleVersion p0) {}
  public com.elnovio.pl.system.entity.aspect.Owner getOwner() { return null; }
  public entity.ActivityRule getRule() { return null; } /*pinned*/
}
