/*
 * Routes each Contact extension member of a CompanyVendor to the ContactCoreExtMethodsImpl
 * delegate that getExtensionDelegate returns, and holds no fields itself. That delegate handles
 * the PolicySystemId, PendingLinkMessage, ArchivePartition and Admin accessors, message events,
 * tag setup and the init-new and before insert, update and remove hooks. The BeanEvent and
 * event-generation members view the same delegate as EventAwareInternal, so that delegate must
 * implement both types or the casts throw.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.cc.domain.contact.impl.ContactCoreExtInternal;
import com.elnovio.cc.domain.contact.impl.ContactCoreExtMethodsImpl;
import com.elnovio.pl.domain.contact.impl.CompanyVendorImpl;
import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;
import com.elnovio.pl.system.entity.BeanEvent;

import java.util.List;

public class CompanyVendorCoreExtStub extends CompanyVendorImpl implements ContactCoreExtInternal {
  @Override
  public String getPolicySystemId() {
    // Returns whatever String the delegate holds. The stub adds no default, so the result may be
    // null.
    return ((ContactCoreExtMethodsImpl) getExtensionDelegate(ContactCoreExtMethodsImpl.class)).getPolicySystemId();
  }
  
  @Override
  public void setPolicySystemId(String value) {
    ((ContactCoreExtMethodsImpl) getExtensionDelegate(ContactCoreExtMethodsImpl.class)).setPolicySystemId(value);
  }
  
  @Override
  public Boolean isPendingLinkMessage() {
    return ((ContactCoreExtMethodsImpl) getExtensionDelegate(ContactCoreExtMethodsImpl.class)).isPendingLinkMessage();
  }
  
  @Override
  public void setPendingLinkMessage(Boolean value) {
    ((ContactCoreExtMethodsImpl) getExtensionDelegate(ContactCoreExtMethodsImpl.class)).setPendingLinkMessage(value);
  }
  
  /**
   * Returns a boxed Long that may be null, so callers must check before unboxing.
   */
  @Override
  public Long getArchivePartition() {
    return ((ContactCoreExtMethodsImpl) getExtensionDelegate(ContactCoreExtMethodsImpl.class)).getArchivePartition();
  }
  
  @Override
  public void setArchivePartition(Long value) {
    ((ContactCoreExtMethodsImpl) getExtensionDelegate(ContactCoreExtMethodsImpl.class)).setArchivePartition(value);
  }
  
  @Override
  public Boolean isAdmin() {
    return ((ContactCoreExtMethodsImpl) getExtensionDelegate(ContactCoreExtMethodsImpl.class)).isAdmin();
  }
  
  @Override
  public void setAdmin(Boolean value) {
    ((ContactCoreExtMethodsImpl) getExtensionDelegate(ContactCoreExtMethodsImpl.class)).setAdmin(value);
  }
  
  /**
   * Takes a plain message. Both addEvent overloads reach the same delegate object, each through a
   * different cast.
   */
  @Override
  public void addEvent(String message) {
    ((ContactCoreExtMethodsImpl) getExtensionDelegate(ContactCoreExtMethodsImpl.class)).addEvent(message);
  }
  
  /**
   * Goes through the EventAwareInternal view of the delegate rather than through
   * ContactCoreExtMethodsImpl.
   */
  @Override
  public void addEvent(BeanEvent event) {
    ((EventAwareInternal) getExtensionDelegate(ContactCoreExtMethodsImpl.class)).addEvent(event);
  }
  
  @Override
  public BeanEvent[] getEvents() {
    return ((EventAwareInternal) getExtensionDelegate(ContactCoreExtMethodsImpl.class)).getEvents();
  }
  
  /**
   * Returns a raw List. The update and remove variants differ only in which delegate method they
   * call.
   */
  @Override
  public List generateInsertEvents() {
    return ((EventAwareInternal) getExtensionDelegate(ContactCoreExtMethodsImpl.class)).generateInsertEvents();
  }
  
  @Override
  public List generateUpdateEvents() {
    return ((EventAwareInternal) getExtensionDelegate(ContactCoreExtMethodsImpl.class)).generateUpdateEvents();
  }
  
  @Override
  public List generateRemoveEvents() {
    return ((EventAwareInternal) getExtensionDelegate(ContactCoreExtMethodsImpl.class)).generateRemoveEvents();
  }
  
  /**
   * Forwards only; any minimum tags are added inside the delegate.
   */
  @Override
  public void ensureMinimumTags() {
    ((ContactCoreExtMethodsImpl) getExtensionDelegate(ContactCoreExtMethodsImpl.class)).ensureMinimumTags();
  }
  
  /**
   * Each lifecycle hook just forwards, so behaviour before a write or on init of a new instance
   * depends wholly on the delegate.
   */
  @Override
  public void handleBeforeInsert() {
    ((ContactCoreExtMethodsImpl) getExtensionDelegate(ContactCoreExtMethodsImpl.class)).handleBeforeInsert();
  }
  
  @Override
  public void handleBeforeUpdate() {
    ((ContactCoreExtMethodsImpl) getExtensionDelegate(ContactCoreExtMethodsImpl.class)).handleBeforeUpdate();
  }
  
  @Override
  public void handleBeforeRemove() {
    ((ContactCoreExtMethodsImpl) getExtensionDelegate(ContactCoreExtMethodsImpl.class)).handleBeforeRemove();
  }
  
  @Override
  public void handleInitNew() {
    ((ContactCoreExtMethodsImpl) getExtensionDelegate(ContactCoreExtMethodsImpl.class)).handleInitNew();
  }
}
