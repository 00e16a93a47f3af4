// Stand-in for the host platform's DoubleParameterKey: only what this project calls, derived from its callers.
package gw.api.system;

public class DoubleParameterKey {
  public DoubleParameterKey() {}
  public DoubleParameterKey(java.util.Map<java.lang.String,gw.api.system.ParameterKey> p0, java.lang.String p1, boolean p2, double p3) {}
}
