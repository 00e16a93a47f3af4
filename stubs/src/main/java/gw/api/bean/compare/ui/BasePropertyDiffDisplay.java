// Stand-in for the host platform's BasePropertyDiffDisplay: only what this project calls, derived from its callers.
package gw.api.bean.compare.ui;

public class BasePropertyDiffDisplay {
  public BasePropertyDiffDisplay() {}
  public BasePropertyDiffDisplay(gw.api.bean.compare.PropertyDiff p0) {}
}
