// Stand-in for the host platform's TreeBeanIterator: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exim.beaniterator;

public class TreeBeanIterator extends com.elnovio.pl.system.exim.beaniterator.BeanIterator {
  public TreeBeanIterator() {}
  public TreeBeanIterator(java.lang.Object p0, java.lang.Object p1) {}
  protected entity.KeyableBean getParent(entity.KeyableBean p0) { return null; }
}
