// Stand-in for the host platform's BaseLocation: only what this project calls, derived from its callers. The page's location makes new beans in the current location's bundle (the navigator's top location's: a wizard's), else in its own.
package com.elnovio.pl.web.navigation;

public class BaseLocation {
  public BaseLocation() {}
  public com.elnovio.pl.web.panel.InfoBarWidget getInfoBar() { return null; }
  private final com.elnovio.pl.system.bundle.EntityBundleImpl bundle = new com.elnovio.pl.system.bundle.EntityBundleImpl();
  public entity.Claim newInstance(gw.entity.IEntityType p0) {
    gw.pl.persistence.core.Bundle current = com.elnovio.pl.system.dependency.PLDependencies.getNavigator().getTopLocation().getBundle();
    return (entity.Claim) p0.newInstance(current != null ? current : bundle);
  }
}
