// Stand-in for the host platform's ParameterKey: only what this project calls, derived from its callers.
package gw.api.system;

public class ParameterKey<T0> extends gw.api.system.BooleanParameterKey {
  public ParameterKey() {}
}
