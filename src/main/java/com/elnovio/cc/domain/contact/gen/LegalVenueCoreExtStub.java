/*
 * Adds the contact extension fields, event methods and lifecycle hooks to a legal venue entity by
 * forwarding each call to the extension delegate that getExtensionDelegate returns for
 * ContactCoreExtMethodsImpl. The class declares no fields, so every value read or written here
 * lives in that delegate, and getters and setters pair up only through it. Accessor and hook calls
 * cast the delegate to ContactCoreExtMethodsImpl, while event calls cast it to EventAwareInternal.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.cc.domain.contact.impl.ContactCoreExtInternal;
import com.elnovio.cc.domain.contact.impl.ContactCoreExtMethodsImpl;
import com.elnovio.pl.domain.contact.impl.LegalVenueImpl;
import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;
import com.elnovio.pl.system.entity.BeanEvent;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LegalVenueCoreExtStub extends LegalVenueImpl implements ContactCoreExtInternal {
  public String getPolicySystemId() {
    return ((ContactCoreExtMethodsImpl)getExtensionDelegate(ContactCoreExtMethodsImpl.class)).getPolicySystemId();
  }
  
  public void setPolicySystemId(String value) {
    ((ContactCoreExtMethodsImpl)getExtensionDelegate(ContactCoreExtMethodsImpl.class)).setPolicySystemId(value);
  }
  
  // Returns a Boolean object, so a caller that unboxes the result to boolean gets a
  // NullPointerException whenever the delegate returns null; isAdmin behaves the same way.
  public Boolean isPendingLinkMessage() {
    return ((ContactCoreExtMethodsImpl)getExtensionDelegate(ContactCoreExtMethodsImpl.class)).isPendingLinkMessage();
  }
  
  public void setPendingLinkMessage(Boolean value) {
    ((ContactCoreExtMethodsImpl)getExtensionDelegate(ContactCoreExtMethodsImpl.class)).setPendingLinkMessage(value);
  }
  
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
  
  public void addEvent(String param0) {
    ((ContactCoreExtMethodsImpl)getExtensionDelegate(ContactCoreExtMethodsImpl.class)).addEvent(param0);
  }
  
  // Looks up the same delegate as the String overload but casts it to EventAwareInternal, so the
  // delegate object must implement that interface or the cast throws ClassCastException; the other
  // event methods below rely on the same cast.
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
  
  // Only the delegate's hook runs: nothing here calls the superclass version, and the same holds
  // for the update, remove and init-new hooks.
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
