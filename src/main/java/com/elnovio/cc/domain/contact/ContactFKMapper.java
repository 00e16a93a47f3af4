/*
 * Holds ContactFKMetadata as a lazily built singleton: the first property lookup builds it under
 * LockingLazyVar's lock and later lookups reuse it. clearMetadata discards it, so the next lookup
 * rebuilds it from the plugin and table metadata.
 */
package com.elnovio.cc.domain.contact;

import gw.entity.IEntityPropertyInfo;
import gw.util.concurrent.LockingLazyVar;

import java.util.Collection;

public class ContactFKMapper extends LockingLazyVar<ContactFKMetadata> {
  private final static ContactFKMapper contactFKMapper = new ContactFKMapper();
  
  private ContactFKMapper() {}
  
  public static Collection<IEntityPropertyInfo> getContactUnsafeProperties() {
    return contactFKMapper.get().getContactUnsafeProperties();
  }
  
  public static Collection<IEntityPropertyInfo> getContactSafeProperties() {
    return contactFKMapper.get().getContactSafeProperties();
  }
  
  public static void clearMetadata() {
    contactFKMapper.clear();
  }
  
  @Override
  protected ContactFKMetadata init() {
    return new ContactFKMetadata();
  }
}
