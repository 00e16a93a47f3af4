// Stand-in for the host platform's MessageImpl: the base of a message's implementations; it keeps the message it serves, the beans named on it, and counts its acknowledgements.
package com.elnovio.pl.domain.messaging.impl;

public class MessageImpl {
  public MessageImpl() {}
  private entity.Message owner;
  private final java.util.Map<java.lang.String, entity.KeyableBean> entitiesByName = new java.util.LinkedHashMap<>();
  public MessageImpl(entity.Message p0) { owner = p0; }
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
  public entity.Message getOwner() { return owner; }
  public entity.KeyableBean getEntityByName(java.lang.String p0) { return entitiesByName.get(p0); }
  public java.util.List<java.lang.Object> getEntityNames() { return new java.util.ArrayList<>(entitiesByName.keySet()); }
  /** Names the bean on the message: by the name, followed by the first number that makes it unique if it is taken. */
  public void putEntityByUniqueName(java.lang.String p0, java.lang.Object p1) {
    java.lang.String name = p0;
    for (int i = 1; entitiesByName.containsKey(name); i++) { name = p0 + i; }
    entitiesByName.put(name, (entity.KeyableBean) p1);
  }
  public void reportAck() { owner.setFieldValue("AckCount", owner.getAckCount() + 1); }
  public void setClaim(gw.cc.claim.entity.Claim p0) { claimValue = p0; }
  public void setContact(gw.pl.contact.entity.Contact p0) { contactValue = p0; }
  public void setContactID(gw.pl.persistence.core.Key p0) { contactIDValue = p0; }
  public void setMessageRoot(entity.KeyableBean p0) { owner.setFieldValue("MessageRoot", p0); }
  public void setMessageRoot(java.lang.Object p0) { setMessageRoot((entity.KeyableBean) p0); }
}
