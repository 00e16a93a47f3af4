// Stand-in for the host platform's BaseLocation: only what this project calls, derived from its callers. The page's location makes new beans in its own bundle.
package com.elnovio.pl.web.navigation;

public class BaseLocation {
  public BaseLocation() {}
  public com.elnovio.pl.web.panel.InfoBarWidget getInfoBar() { return null; }
  private final com.elnovio.pl.system.bundle.EntityBundleImpl bundle = new com.elnovio.pl.system.bundle.EntityBundleImpl();
  public entity.Claim newInstance(gw.entity.IEntityType p0) { return (entity.Claim) p0.newInstance(bundle); }
}
