// Stand-in for the host platform's RuleSetType: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.rule.tl;

public class RuleSetType {
  public static java.lang.Object TYPE = null;
  public RuleSetType() {}
  public static class RuleSetTypeCache {
    public RuleSetTypeCache() {}
    public RuleSetTypeCache(java.lang.Object p0, java.lang.String p1) {}
  }
}
