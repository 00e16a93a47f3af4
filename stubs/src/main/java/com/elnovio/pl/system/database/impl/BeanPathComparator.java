// Stand-in for the host platform's BeanPathComparator: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.impl;

public class BeanPathComparator implements java.util.Comparator {
  public BeanPathComparator() {}
  public int compare(java.lang.Object p0, java.lang.Object p1) { return 0; }
  public BeanPathComparator(com.elnovio.pl.system.database.OrderByColumn p0) {}
}
