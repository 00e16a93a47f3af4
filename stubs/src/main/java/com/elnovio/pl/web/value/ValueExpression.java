// Stand-in for the host platform's ValueExpression: only what this project calls, derived from its callers.
package com.elnovio.pl.web.value;

public class ValueExpression {
  public ValueExpression() {}
  public gw.cc.claim.NewClaimPolicyDescription invoke(com.elnovio.cc.web.newclaim.NewClaimPolicyValueWidget p0, java.lang.Object[] p1) { return null; }
  public <T> T invoke(com.elnovio.pl.web.iterator.IteratorWidget p0) { return null; }
}
