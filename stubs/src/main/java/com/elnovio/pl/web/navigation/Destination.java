// Stand-in for the host platform's Destination: only what this project calls, derived from its callers.
package com.elnovio.pl.web.navigation;

public class Destination {
  public Destination() {}
  public <T> T getLocationId() { return null; }
  public com.elnovio.pl.web.navigation.Destination getRootGroupDestination() { return null; }
  public void go() {}
  public void goInWorkspace() {}
  public void push() {}
  public void push(com.elnovio.pl.web.navigation.Location p0, java.lang.Object p1) {}
  public void push(com.elnovio.pl.web.navigation.TopLocation p0) {}
}
