// Stand-in for the host platform's TreeBeanIterator: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exim.beaniterator;

public class TreeBeanIterator {
  public TreeBeanIterator() {}
  public TreeBeanIterator(gw.entity.IEntityPropertyInfo p0, java.lang.Object p1) {}
  public entity.KeyableBean getParent(entity.KeyableBean p0) { return null; } /*pinned*/
}
