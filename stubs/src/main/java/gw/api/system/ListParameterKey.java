// Stand-in for the host platform's ListParameterKey: only what this project calls, derived from its callers.
package gw.api.system;

public class ListParameterKey {
  public ListParameterKey() {}
  public ListParameterKey(java.util.Map<java.lang.String,gw.api.system.ParameterKey> p0, java.lang.String p1, boolean p2, java.lang.String p3) {}
  public <T> T getValue() { return null; }
}
