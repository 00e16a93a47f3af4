package gw.api.system;

public class ParameterKey<T0> extends gw.api.system.BooleanParameterKey {
  public ParameterKey() {}
}
