// Stand-in for the host platform's MessageImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.messaging.impl;

public class MessageImpl {
  public MessageImpl() {}
  public MessageImpl(entity.Message p0) {}
  private gw.cc.claim.entity.Claim claimValue; // backs getClaim/setClaim
  private gw.pl.contact.entity.Contact contactValue; // backs getContact/setContact
  private gw.pl.persistence.core.Key contactIDValue; // backs getContactID/setContactID
  public boolean computeCanRetireBeanForContactProperty(gw.entity.IEntityPropertyInfo p0, gw.pl.contact.entity.Contact p1, gw.api.contact.ContactRetireContext p2) { return false; }
  public boolean computeCanRetireBeanForContactProperty(gw.entity.IEntityPropertyInfo p0, entity.Contact p1, gw.api.contact.ContactRetireContext p2) { return false; }
  public gw.cc.claim.entity.Claim getClaim() { return claimValue; }
  public gw.pl.persistence.core.Key getClaimID() { return null; }
  public gw.pl.contact.entity.Contact getContact() { return contactValue; }
  public gw.pl.persistence.core.Key getContactID() { return contactIDValue; }
  public com.elnovio.cc.domain.messaging.impl.MessageCoreExtMethodsImpl getExtensionDelegate(java.lang.Class<com.elnovio.cc.domain.messaging.impl.MessageCoreExtMethodsImpl> p0) { return null; }
  public entity.Message getOwner() { return null; }
  public void putEntityByUniqueName(java.lang.String p0, java.lang.Object p1) {}
  public void reportAck() {} /*pinned*/
  public void setClaim(gw.cc.claim.entity.Claim p0) { claimValue = p0; }
  public void setContact(gw.pl.contact.entity.Contact p0) { contactValue = p0; }
  public void setContactID(gw.pl.persistence.core.Key p0) { contactIDValue = p0; }
  public void setMessageRoot(entity.KeyableBean p0) {} /*pinned*/
  public void setMessageRoot(java.lang.Object p0) {}
}
