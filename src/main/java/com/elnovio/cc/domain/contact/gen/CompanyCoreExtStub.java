/*
 * Forwards each Contact extension member of a Company to the delegate that getExtensionDelegate
 * returns for ContactCoreExtMethodsImpl, and keeps no state of its own. That one delegate handles
 * the property accessors, the two addEvent overloads, tag setup and the lifecycle hooks for
 * init-new and before insert, update and remove. The EventAwareInternal members cast the same
 * delegate to that interface instead, so the delegate must implement it as well.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.cc.domain.contact.impl.ContactCoreExtInternal;
import com.elnovio.cc.domain.contact.impl.ContactCoreExtMethodsImpl;
import com.elnovio.pl.domain.contact.impl.CompanyImpl;
import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;
import com.elnovio.pl.system.entity.BeanEvent;

import java.util.List;

public class CompanyCoreExtStub extends CompanyImpl implements ContactCoreExtInternal {
  @Override
  public String getPolicySystemId() {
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
   * Returns a boxed Long, so the delegate may return null, and any caller that unboxes it must
   * check first.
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
   * Passes a plain message. The BeanEvent overload below reaches the same delegate object.
   */
  @Override
  public void addEvent(String message) {
    ((ContactCoreExtMethodsImpl) getExtensionDelegate(ContactCoreExtMethodsImpl.class)).addEvent(message);
  }
  
  /**
   * Unlike the String overload, this one reaches the delegate through its EventAwareInternal type.
   * A delegate that lacks that interface fails here with ClassCastException.
   */
  @Override
  public void addEvent(BeanEvent event) {
    ((EventAwareInternal) getExtensionDelegate(ContactCoreExtMethodsImpl.class)).addEvent(event);
  }
  
  @Override
  public BeanEvent[] getEvents() {
    // Returns the delegate's array as it is; the stub does not filter or copy it.
    return ((EventAwareInternal) getExtensionDelegate(ContactCoreExtMethodsImpl.class)).getEvents();
  }
  
  @Override
  public List generateInsertEvents() {
    // Returns a raw List. The insert, update and remove variants differ only in which delegate
    // method they call.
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
   * Has no logic here; any tag defaults are set inside the delegate.
   */
  @Override
  public void ensureMinimumTags() {
    ((ContactCoreExtMethodsImpl) getExtensionDelegate(ContactCoreExtMethodsImpl.class)).ensureMinimumTags();
  }
  
  /**
   * The lifecycle hooks only forward, so whatever runs before an insert, update or remove, or when
   * a new instance starts, lives in the delegate.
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
