// Stand-in for the host platform's Navigator: only what this project calls, derived from its callers. It keeps the location the user is on, the top location of its page (the location entered last) and one plain workspace.
package com.elnovio.pl.web.navigation;

public class Navigator {
  public Navigator() {}
  public boolean canPopLocation(com.elnovio.pl.web.navigation.Location p0) { return false; }
  public void executeInFrame(java.lang.Object p0, java.lang.Object p1) {}
  public com.elnovio.pl.web.navigation.autosave.AutoSaveCache getAutoSaveCache() { return null; }
  private final com.elnovio.pl.web.navigation.BaseLocation baseLocation = new com.elnovio.pl.web.navigation.BaseLocation();
  public com.elnovio.pl.web.navigation.BaseLocation getBaseLocation() { return baseLocation; }
  public com.elnovio.pl.web.navigation.LocationStack getCurrentFrame() { return null; }
  public com.elnovio.pl.web.navigation.LocationStack getFrame(java.lang.Object p0) { return null; }
  public com.elnovio.pl.web.navigation.LocationGroup getLocationGroupOnStack(com.elnovio.pl.web.navigation.Destination p0) { return null; }
  private com.elnovio.pl.web.navigation.TopLocation topLocation = new com.elnovio.pl.web.navigation.TopLocation();
  public com.elnovio.pl.web.navigation.TopLocation getTopLocation() { return topLocation; }
  /** The location entered last (a wizard) is the top location of the page. */
  public void setTopLocation(com.elnovio.pl.web.navigation.TopLocation p0) { topLocation = p0; }
  private final com.elnovio.pl.web.navigation.Workspace workspace = new com.elnovio.pl.web.navigation.Workspace();
  public com.elnovio.pl.web.navigation.Workspace getWorkspace() { return workspace; }
  public <T> T go(com.elnovio.pl.web.navigation.Destination p0) { return null; }
}
