// Stand-in for the host platform's ChangedBeans: only what this project calls, derived from its callers.
package com.elnovio.pl.system.bundle;

public class ChangedBeans {
  public ChangedBeans() {}
  public int getNumChanges() { return 0; }
}
