// Stand-in for the host platform's DisplayableComparableCollection: only what this project calls, derived from its callers.
package com.elnovio.pl.system.util;

public class DisplayableComparableCollection {
  public DisplayableComparableCollection() {}
  public DisplayableComparableCollection(java.util.Collection p0) {}
}
