// Stand-in for the host platform's ContactSearchCriteriaImpl: only what this project calls, derived from its callers; it keeps its criteria, whose bundle is its own.
package com.elnovio.pl.domain.contact.impl;

/**
 * getBundle reads the bundle of the criteria given to the constructor, so it needs that
 * constructor; addCriteria does nothing and specialist codes are always empty.
 */
public class ContactSearchCriteriaImpl {
  public ContactSearchCriteriaImpl() {}
  private entity.ContactSearchCriteria owner;
  public ContactSearchCriteriaImpl(entity.ContactSearchCriteria p0) { owner = p0; }
  private java.lang.Boolean includePendingContactsValue; // backs isIncludePendingContacts/setIncludePendingContacts
  private java.lang.Integer scoreValue; // backs getScore/setScore
  public void addCriteria(com.elnovio.pl.system.database.TableObject p0) {}
  public external.gw.transaction.Bundle getBundle() { return (external.gw.transaction.Bundle) owner.getBundle(); }
  public com.elnovio.cc.domain.contact.impl.ContactSearchCriteriaCoreExtMethodsImpl getExtensionDelegate(java.lang.Class<com.elnovio.cc.domain.contact.impl.ContactSearchCriteriaCoreExtMethodsImpl> p0) { return null; }
  protected entity.ContactSearchCriteria getOwner() { return owner; }
  public java.lang.Integer getScore() { return scoreValue; }
  public entity.SpecialistServiceSearchCriteria[] getSpecialistServiceCodes() { return new entity.SpecialistServiceSearchCriteria[0]; }
  public java.lang.Boolean isIncludePendingContacts() { return includePendingContactsValue; }
  public void removeFromSpecialistServiceCodes(entity.SpecialistServiceSearchCriteria p0) {}
  public void setAllTagsRequired(java.lang.Boolean p0) {}
  public void setIncludePendingContacts(java.lang.Boolean p0) { includePendingContactsValue = p0; }
  public void setScore(java.lang.Integer p0) { scoreValue = p0; }
}
