// Stand-in for the host platform's BooleanParameterKey: only what this project calls, derived from its callers.
package gw.api.system;

public class BooleanParameterKey {
  public BooleanParameterKey() {}
  public BooleanParameterKey(java.util.Map<java.lang.String,gw.api.system.ParameterKey> p0, java.lang.String p1, boolean p2, boolean p3) {}
  public BooleanParameterKey(java.util.Map<java.lang.String,gw.api.system.ParameterKey> p0, java.lang.String p1, boolean p2, boolean p3, java.lang.Object p4, boolean p5) {}
  public boolean getValue() { return false; }
  public gw.api.system.BooleanParameterKey nullOK() { return null; }
  public gw.api.system.BooleanParameterKey withRequired() { return null; }
  public gw.api.system.BooleanParameterKey withSemiPermanent(com.elnovio.cc.system.parameter.RestrictMultiCurrencyReservingTransitionCheck p0) { return null; }
}
