// Stand-in for the host platform's BooleanParameterKey: keeps name and default (see ParameterKey); the builders return the key.
package gw.api.system;

public class BooleanParameterKey extends gw.api.system.ParameterKey<java.lang.Boolean> {
  public BooleanParameterKey() {}
  /** A key with no default. */
  public BooleanParameterKey(java.util.Map<java.lang.String,gw.api.system.ParameterKey> p0, java.lang.String p1, boolean p2) { super(p0, p1, null); }
  public BooleanParameterKey(java.util.Map<java.lang.String,gw.api.system.ParameterKey> p0, java.lang.String p1, boolean p2, boolean p3) { super(p0, p1, p3); }
  public BooleanParameterKey(java.util.Map<java.lang.String,gw.api.system.ParameterKey> p0, java.lang.String p1, boolean p2, boolean p3, java.lang.Object p4, boolean p5) { super(p0, p1, p3); }
  public boolean getValue() { return java.lang.Boolean.TRUE.equals(value()); }
  /**
   * Here builders and constructor flags set nothing, so no key turns required or semi-permanent as
   * on the platform.
   */
  public gw.api.system.BooleanParameterKey nullOK() { return this; }
  public gw.api.system.BooleanParameterKey withRequired() { return this; }
  public gw.api.system.BooleanParameterKey withSemiPermanent(com.elnovio.cc.system.parameter.RestrictMultiCurrencyReservingTransitionCheck p0) { return this; }
  @Override protected java.lang.Boolean parse(java.lang.String text) { return java.lang.Boolean.valueOf(text); }
}
