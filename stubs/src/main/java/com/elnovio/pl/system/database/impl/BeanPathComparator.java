// Stand-in for the host platform's BeanPathComparator: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.impl;

public class BeanPathComparator {
  public BeanPathComparator() {}
  public BeanPathComparator(com.elnovio.pl.system.database.OrderByColumn p0) {}
}
