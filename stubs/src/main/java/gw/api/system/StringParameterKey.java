// Stand-in for the host platform's StringParameterKey: keeps name and default (see ParameterKey); the builders return the key.
package gw.api.system;

/**
 * Every boolean flag the constructors take is dropped, and the three builders return this key
 * unchanged.
 */
public class StringParameterKey extends gw.api.system.ParameterKey<java.lang.String> {
  public StringParameterKey() {}
  public StringParameterKey(java.util.Map<java.lang.String,gw.api.system.ParameterKey> p0, java.lang.String p1, boolean p2) { super(p0, p1, null); }
  public StringParameterKey(java.util.Map<java.lang.String,gw.api.system.ParameterKey> p0, java.lang.String p1, boolean p2, java.lang.Object p3, java.lang.Object p4, boolean p5) { super(p0, p1, (java.lang.String) p3); }
  public StringParameterKey(java.util.Map<java.lang.String,gw.api.system.ParameterKey> p0, java.lang.String p1, boolean p2, java.lang.String p3) { super(p0, p1, p3); }
  public java.lang.String getValue() { return value(); }
  public gw.api.system.StringParameterKey nullOK() { return this; }
  public gw.api.system.StringParameterKey withPermanent() { return this; }
  public gw.api.system.StringParameterKey withRequired() { return this; }
}
