// Stand-in for the host platform's TimeParameterKey: only what this project calls, derived from its callers.
package gw.api.system;

public class TimeParameterKey {
  public TimeParameterKey() {}
  public TimeParameterKey(java.util.Map<java.lang.String,gw.api.system.ParameterKey> p0, java.lang.String p1, boolean p2, java.lang.String p3) {}
  public java.util.Date getValue() { return null; }
}
