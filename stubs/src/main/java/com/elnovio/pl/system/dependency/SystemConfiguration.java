// Stand-in for the host platform's SystemConfiguration: answers a parameter key's value (see gw.api.system.ParameterKey).
package com.elnovio.pl.system.dependency;

public class SystemConfiguration {
  public SystemConfiguration() {}
  @SuppressWarnings("unchecked")
  public <T> T getParameterValue(java.lang.Object p0) {
    if (p0 instanceof gw.api.system.BooleanParameterKey) { return (T) (java.lang.Boolean) ((gw.api.system.BooleanParameterKey) p0).getValue(); }
    if (p0 instanceof gw.api.system.StringParameterKey) { return (T) ((gw.api.system.StringParameterKey) p0).getValue(); }
    if (p0 instanceof gw.api.system.TimeParameterKey) { return (T) ((gw.api.system.TimeParameterKey) p0).getValue(); }
    if (p0 instanceof gw.api.system.IntegerParameterKey) { return ((gw.api.system.IntegerParameterKey) p0).getValue(); }
    if (p0 instanceof gw.api.system.ListParameterKey) { return ((gw.api.system.ListParameterKey) p0).getValue(); }
    throw new IllegalArgumentException("Not a parameter key: " + p0);
  }
}
