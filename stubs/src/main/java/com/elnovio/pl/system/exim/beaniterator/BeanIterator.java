// Stand-in for the host platform's BeanIterator: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exim.beaniterator;

public class BeanIterator {
  public BeanIterator() {}
  public BeanIterator(gw.entity.IEntityType p0, gw.api.database.IQueryBeanResult p1, boolean p2) {}
}
