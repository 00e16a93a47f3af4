// Stand-in for the host platform's BaseLocation: only what this project calls, derived from its callers.
package com.elnovio.pl.web.navigation;

public class BaseLocation {
  public BaseLocation() {}
  public com.elnovio.pl.web.panel.InfoBarWidget getInfoBar() { return null; }
  public entity.Claim newInstance(gw.entity.IEntityType p0) { return null; }
}
