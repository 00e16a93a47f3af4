/*
 * Forwards the contact extension accessors, event methods and lifecycle hooks of a person vendor
 * entity to the delegate that getExtensionDelegate yields for ContactCoreExtMethodsImpl. The class
 * holds no state itself: a setter writes into the delegate and the matching getter reads it back
 * from there. Both calls must therefore reach the same delegate instance for a stored value to be
 * seen again. Event methods reach that delegate through EventAwareInternal, and the rest through
 * ContactCoreExtMethodsImpl.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.cc.domain.contact.impl.ContactCoreExtInternal;
import com.elnovio.cc.domain.contact.impl.ContactCoreExtMethodsImpl;
import com.elnovio.pl.domain.contact.impl.PersonVendorImpl;
import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;
import com.elnovio.pl.system.entity.BeanEvent;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PersonVendorCoreExtStub extends PersonVendorImpl implements ContactCoreExtInternal {
  public String getPolicySystemId() {
    return ((ContactCoreExtMethodsImpl)getExtensionDelegate(ContactCoreExtMethodsImpl.class)).getPolicySystemId();
  }
  
  public void setPolicySystemId(String value) {
    ((ContactCoreExtMethodsImpl)getExtensionDelegate(ContactCoreExtMethodsImpl.class)).setPolicySystemId(value);
  }
  
  // Returns Boolean rather than boolean, so null is possible and unboxing it throws
  // NullPointerException; isAdmin shares this.
  public Boolean isPendingLinkMessage() {
    return ((ContactCoreExtMethodsImpl)getExtensionDelegate(ContactCoreExtMethodsImpl.class)).isPendingLinkMessage();
  }
  
  public void setPendingLinkMessage(Boolean value) {
    ((ContactCoreExtMethodsImpl)getExtensionDelegate(ContactCoreExtMethodsImpl.class)).setPendingLinkMessage(value);
  }
  
  // The Long is passed through with no range or null check of its own.
  public Long getArchivePartition() {
    return ((ContactCoreExtMethodsImpl)getExtensionDelegate(ContactCoreExtMethodsImpl.class)).getArchivePartition();
  }
  
  public void setArchivePartition(Long value) {
    ((ContactCoreExtMethodsImpl)getExtensionDelegate(ContactCoreExtMethodsImpl.class)).setArchivePartition(value);
  }
  
  public Boolean isAdmin() {
    return ((ContactCoreExtMethodsImpl)getExtensionDelegate(ContactCoreExtMethodsImpl.class)).isAdmin();
  }
  
  public void setAdmin(Boolean value) {
    ((ContactCoreExtMethodsImpl)getExtensionDelegate(ContactCoreExtMethodsImpl.class)).setAdmin(value);
  }
  
  // Goes through ContactCoreExtMethodsImpl, whereas the BeanEvent overload below goes through
  // EventAwareInternal on the same delegate. That overload, getEvents and the generate methods
  // throw ClassCastException if the delegate does not implement EventAwareInternal.
  public void addEvent(String param0) {
    ((ContactCoreExtMethodsImpl)getExtensionDelegate(ContactCoreExtMethodsImpl.class)).addEvent(param0);
  }
  
  public void addEvent(BeanEvent param0) {
    ((EventAwareInternal)getExtensionDelegate(ContactCoreExtMethodsImpl.class)).addEvent(param0);
  }
  
  public BeanEvent[] getEvents() {
    return ((EventAwareInternal)getExtensionDelegate(ContactCoreExtMethodsImpl.class)).getEvents();
  }
  
  public List generateInsertEvents() {
    return ((EventAwareInternal)getExtensionDelegate(ContactCoreExtMethodsImpl.class)).generateInsertEvents();
  }
  
  public List generateUpdateEvents() {
    return ((EventAwareInternal)getExtensionDelegate(ContactCoreExtMethodsImpl.class)).generateUpdateEvents();
  }
  
  public List generateRemoveEvents() {
    return ((EventAwareInternal)getExtensionDelegate(ContactCoreExtMethodsImpl.class)).generateRemoveEvents();
  }
  
  public void ensureMinimumTags() {
    ((ContactCoreExtMethodsImpl)getExtensionDelegate(ContactCoreExtMethodsImpl.class)).ensureMinimumTags();
  }
  
  // The superclass hook is not called from here, so insert, update, remove and init-new handling
  // all rest on the delegate alone.
  public void handleBeforeInsert() {
    ((ContactCoreExtMethodsImpl)getExtensionDelegate(ContactCoreExtMethodsImpl.class)).handleBeforeInsert();
  }
  
  public void handleBeforeUpdate() {
    ((ContactCoreExtMethodsImpl)getExtensionDelegate(ContactCoreExtMethodsImpl.class)).handleBeforeUpdate();
  }
  
  public void handleBeforeRemove() {
    ((ContactCoreExtMethodsImpl)getExtensionDelegate(ContactCoreExtMethodsImpl.class)).handleBeforeRemove();
  }
  
  public void handleInitNew() {
    ((ContactCoreExtMethodsImpl)getExtensionDelegate(ContactCoreExtMethodsImpl.class)).handleInitNew();
  }
}
