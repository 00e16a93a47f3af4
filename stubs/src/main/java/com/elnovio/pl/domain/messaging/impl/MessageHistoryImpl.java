// Stand-in for the host platform's MessageHistoryImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.messaging.impl;

public class MessageHistoryImpl {
  public MessageHistoryImpl() {}
  public MessageHistoryImpl(entity.MessageHistory p0) {}
  private gw.cc.claim.entity.Claim claimValue; // backs getClaim/setClaim
  private gw.pl.persistence.core.Key claimIDValue; // backs getClaimID/setClaimID
  private java.lang.Long contactValue; // backs getContact/setContact
  public void beforeRemove() {} /*pinned*/
  public gw.cc.claim.entity.Claim getClaim() { return claimValue; }
  public gw.pl.persistence.core.Key getClaimID() { return claimIDValue; }
  public java.lang.Long getContact() { return contactValue; }
  public com.elnovio.cc.domain.messaging.impl.MessageHistoryCoreExtMethodsImpl getExtensionDelegate(java.lang.Class<com.elnovio.cc.domain.messaging.impl.MessageHistoryCoreExtMethodsImpl> p0) { return null; }
  public void setClaim(gw.cc.claim.entity.Claim p0) { claimValue = p0; }
  public void setClaimID(gw.pl.persistence.core.Key p0) { claimIDValue = p0; }
  public void setContact(java.lang.Long p0) { contactValue = p0; }
}
