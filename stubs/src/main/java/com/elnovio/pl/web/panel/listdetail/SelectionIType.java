// Stand-in for the host platform's SelectionIType: only what this project calls, derived from its callers.
package com.elnovio.pl.web.panel.listdetail;

public class SelectionIType extends gw.lang.reflect.ComponentType {
  public SelectionIType() {}
  public java.lang.String getName() { return null; }
}
