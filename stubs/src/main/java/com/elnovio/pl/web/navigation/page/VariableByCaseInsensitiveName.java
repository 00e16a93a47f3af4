// Stand-in for the host platform's VariableByCaseInsensitiveName: only what this project calls, derived from its callers.
package com.elnovio.pl.web.navigation.page;

public class VariableByCaseInsensitiveName {
  public VariableByCaseInsensitiveName() {}
  private java.lang.Object valueValue; // backs getValue/setValue
  public <T> T getValue() { return (T) valueValue; }
  public void setValue(java.lang.Object p0) { valueValue = p0; }
}
