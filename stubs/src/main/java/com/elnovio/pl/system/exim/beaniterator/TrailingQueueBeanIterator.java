// Stand-in for the host platform's TrailingQueueBeanIterator: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exim.beaniterator;

public class TrailingQueueBeanIterator extends com.elnovio.pl.system.exim.beaniterator.BeanIterator {
  public TrailingQueueBeanIterator() {}
  public TrailingQueueBeanIterator(java.lang.Object p0, java.lang.Object p1) {}
  public void addToQueue(java.lang.Object p0) {}
  protected void afterNext(entity.KeyableBean p0) {}
  public void pushToStack(java.lang.Object p0) {}
}
