// Stand-in for the host platform's AbstractPropertyHandlerMap: only what this project calls, derived from its callers.
package com.elnovio.pl.system.beansyncer;

public class AbstractPropertyHandlerMap extends com.elnovio.pl.system.beansyncer.PropertySyncHandlerMap {
  public AbstractPropertyHandlerMap() {}
  public AbstractPropertyHandlerMap(com.elnovio.pl.system.beansyncer.SyncHandler p0) {}
  public com.elnovio.pl.system.beansyncer.SyncHandler getSyncHandler(gw.entity.IEntityPropertyInfo p0) { return null; }
  public void handleProperty(java.lang.Object p0, java.lang.Object p1) {}
  public void skipProperty(java.lang.Object p0) {}
}
