// Stand-in for the host platform's BasePropertyDiffDisplay: keeps the property diff it shows.
package gw.api.bean.compare.ui;

public class BasePropertyDiffDisplay {
  private gw.api.bean.compare.PropertyDiff diff;
  public BasePropertyDiffDisplay() {}
  public BasePropertyDiffDisplay(gw.api.bean.compare.PropertyDiff p0) { diff = p0; }
}
