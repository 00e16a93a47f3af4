// Stand-in for the host platform's KeyableBeanPublicMethods: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.persistence.core;

public class KeyableBeanPublicMethods {
  public KeyableBeanPublicMethods() {}
  private java.lang.String publicIDValue; // backs getPublicID/setPublicID
  public entity.KeyableBean copy() { return null; }
  public gw.pl.persistence.core.Key getID() { return null; }
  public java.lang.String getPublicID() { return publicIDValue; }
  public boolean isNew() { return false; }
  public entity.KeyableBean refresh() { return null; }
  public void remove() {}
  public void setPublicID(java.lang.String p0) { publicIDValue = p0; }
}
