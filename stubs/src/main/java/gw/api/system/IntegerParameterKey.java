// Stand-in for the host platform's IntegerParameterKey: keeps name and default (see ParameterKey); the builders return the key.
package gw.api.system;

public class IntegerParameterKey extends gw.api.system.ParameterKey<java.lang.Integer> {
  public IntegerParameterKey() {}
  /** A key with no default. */
  public IntegerParameterKey(java.util.Map<java.lang.String,gw.api.system.ParameterKey> p0, java.lang.String p1, boolean p2) { super(p0, p1, null); }
  public IntegerParameterKey(java.util.Map<java.lang.String,gw.api.system.ParameterKey> p0, java.lang.String p1, boolean p2, int p3) { super(p0, p1, p3); }
  public IntegerParameterKey(java.util.Map<java.lang.String,gw.api.system.ParameterKey> p0, java.lang.String p1, boolean p2, int p3, int p4, java.lang.Object p5) { super(p0, p1, p3); }
  @SuppressWarnings("unchecked")
  public <T> T getValue() { return (T) value(); }
  public gw.api.system.IntegerParameterKey withDynamic() { return this; }
  public gw.api.system.IntegerParameterKey withRequired() { return this; }
  @Override protected java.lang.Integer parse(java.lang.String text) { return java.lang.Integer.valueOf(text); }
}
