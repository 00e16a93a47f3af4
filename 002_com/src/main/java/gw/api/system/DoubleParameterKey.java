package gw.api.system;

public class DoubleParameterKey {
  public DoubleParameterKey() {}
  public DoubleParameterKey(java.util.Map<java.lang.String,gw.api.system.ParameterKey> p0, java.lang.String p1, boolean p2, double p3) {}
}
