// Stand-in for the host platform's Destination: only what this project calls, derived from its callers.
package com.elnovio.pl.web.navigation;

public class Destination {
  private java.lang.Object locationId;
  private java.lang.Object[] arguments = new java.lang.Object[0];
  public Destination() {}
  /** A destination of the page, with the arguments the page takes. */
  public Destination(java.lang.Object locationId, java.lang.Object[] arguments) { this.locationId = locationId; this.arguments = arguments; }
  @SuppressWarnings("unchecked")
  public <T> T getLocationId() { return (T) locationId; }
  public java.lang.Object[] getArguments() { return arguments; }
  public com.elnovio.pl.web.navigation.Destination getRootGroupDestination() { return null; }
  public void go() {}
  public void goInWorkspace() {}
  public void push() {}
  public void push(com.elnovio.pl.web.navigation.Location p0, java.lang.Object p1) {}
  public void push(com.elnovio.pl.web.navigation.TopLocation p0) {}
}
