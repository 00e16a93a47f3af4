// Stand-in for the host platform's IntegerParameterKey: only what this project calls, derived from its callers.
package gw.api.system;

public class IntegerParameterKey {
  public IntegerParameterKey() {}
  public IntegerParameterKey(java.util.Map<java.lang.String,gw.api.system.ParameterKey> p0, java.lang.String p1, boolean p2, int p3) {}
  public IntegerParameterKey(java.util.Map<java.lang.String,gw.api.system.ParameterKey> p0, java.lang.String p1, boolean p2, int p3, int p4, java.lang.Object p5) {}
  public <T> T getValue() { return null; }
  public gw.api.system.IntegerParameterKey withDynamic() { return null; }
  public gw.api.system.IntegerParameterKey withRequired() { return null; }
}
