// Stand-in for the host platform's InternalRuleSetCaller: only what this project calls, derived from its callers. The rules (host configuration) are absent: a rule set runs none, in the session it is given.
package com.elnovio.pl.system.rule;

public class InternalRuleSetCaller {
  public InternalRuleSetCaller() {}
  public static void invoke(java.lang.String p0, java.lang.Object p1, java.lang.String p2) {}
  public static gw.rules.ExecutionSession invokeWithType(gw.rules.ExecutionSession p0, java.lang.Object p1, java.lang.Object p2) { return p0; }
}
