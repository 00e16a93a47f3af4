// Stand-in for the host platform's DoubleParameterKey: keeps name and default (see ParameterKey).
package gw.api.system;

public class DoubleParameterKey extends gw.api.system.ParameterKey<java.lang.Double> {
  public DoubleParameterKey() {}
  public DoubleParameterKey(java.util.Map<java.lang.String,gw.api.system.ParameterKey> p0, java.lang.String p1, boolean p2, double p3) { super(p0, p1, p3); }
  @Override protected java.lang.Double parse(java.lang.String text) { return java.lang.Double.valueOf(text); }
}
