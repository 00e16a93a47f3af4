// Stand-in for the host platform's BeanSyncerImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.system.beansyncer;

public class BeanSyncerImpl {
  public BeanSyncerImpl() {}
  public static entity.Contact sync(entity.Contact p0, entity.Contact p1, com.elnovio.pl.system.beansyncer.PropertySyncHandlerMap p2) { return null; }
}
