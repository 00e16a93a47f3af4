// Stand-in for the host platform's SyncHandler: only what this project calls, derived from its callers.
package com.elnovio.pl.system.beansyncer;

public interface SyncHandler {
  default gw.entity.IEntityPropertyInfo getAddressBookUIDPropertyInfo(gw.entity.IntrinsicType p0, java.lang.Object p1) { return null; }
}
