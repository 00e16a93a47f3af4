// Stand-in for the host platform's Workspace: only what this project calls, derived from its callers.
package com.elnovio.pl.web.navigation;

public class Workspace {
  public Workspace() {}
  public void closeActiveWorksheet() {}
  public void closeAllWorksheets(com.elnovio.pl.web.navigation.LocationKey p0) {}
  public <T> T getActiveWorksheet() { return null; }
}
