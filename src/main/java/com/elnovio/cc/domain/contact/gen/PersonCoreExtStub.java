/*
 * Gives a person entity the contact extension behaviour by delegation: each method fetches the
 * extension delegate registered under ContactCoreExtMethodsImpl and forwards the call with its
 * argument unchanged, returning whatever the delegate returns. The class has no fields of its own,
 * so it keeps the policy system ID, pending-link flag, archive partition and admin flag only in
 * that delegate. The method set matches the legal venue and person vendor stubs; only the
 * superclass differs.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.cc.domain.contact.impl.ContactCoreExtInternal;
import com.elnovio.cc.domain.contact.impl.ContactCoreExtMethodsImpl;
import com.elnovio.pl.domain.contact.impl.PersonImpl;
import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;
import com.elnovio.pl.system.entity.BeanEvent;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PersonCoreExtStub extends PersonImpl implements ContactCoreExtInternal {
  public String getPolicySystemId() {
    return ((ContactCoreExtMethodsImpl)getExtensionDelegate(ContactCoreExtMethodsImpl.class)).getPolicySystemId();
  }
  
  public void setPolicySystemId(String value) {
    ((ContactCoreExtMethodsImpl)getExtensionDelegate(ContactCoreExtMethodsImpl.class)).setPolicySystemId(value);
  }
  
  // The wrapper type Boolean can carry null, and unboxing a null result to boolean throws
  // NullPointerException; this applies to isAdmin too.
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
  
  // Both addEvent overloads reach the same delegate object. This overload, the event-list method
  // and the generate methods cast it to EventAwareInternal, which throws ClassCastException unless
  // the delegate implements that interface.
  public void addEvent(BeanEvent param0) {
    ((EventAwareInternal)getExtensionDelegate(ContactCoreExtMethodsImpl.class)).addEvent(param0);
  }
  
  public BeanEvent[] getEvents() {
    return ((EventAwareInternal)getExtensionDelegate(ContactCoreExtMethodsImpl.class)).getEvents();
  }
  
  // The raw List returned here and by the update and remove variants is the delegate's own return
  // value, passed back directly; the class-level suppression silences the raw-type warning.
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
  
  // Forwards straight to the delegate without a superclass call, as do the other before-hooks and
  // handleInitNew.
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
