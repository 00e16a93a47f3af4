// Stand-in for the host platform's MessageBaseImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.system.messaging.impl;

/**
 * Every getter returns null or a new empty list, and every setter and merge does nothing.
 */
public class MessageBaseImpl {
  public MessageBaseImpl() {}
  public com.elnovio.commons.entity.KeyableBean getEntityByName(java.lang.String p0) { return null; }
  public java.util.List<java.lang.Object> getEntityNames() { return new java.util.ArrayList<>(); }
  public com.elnovio.commons.entity.Key getFieldValue(java.lang.Object p0) { return null; }
  public com.elnovio.cc.domain.claim.Claim getFieldValue(java.lang.Object p0, boolean p1) { return null; }
  public void mergeForeignKeyBean(java.lang.Object p0, com.elnovio.cc.domain.claim.Claim p1) {}
  public void putEntityByUniqueName(java.lang.String p0, java.lang.Object p1) {}
  public void reportAck() {}
  public void setFieldValue(java.lang.Object p0, com.elnovio.cc.domain.claim.Claim p1, boolean p2) {}
  public void setFieldValue(java.lang.Object p0, com.elnovio.commons.entity.Key p1) {}
  public void setMessageRoot(com.elnovio.commons.entity.KeyableBean p0) {}
}
