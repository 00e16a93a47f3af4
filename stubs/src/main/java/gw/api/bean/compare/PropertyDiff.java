// Stand-in for the host platform's PropertyDiff: only what this project calls, derived from its callers.
package gw.api.bean.compare;

public class PropertyDiff<T0> {
  public PropertyDiff() {}
}
