package com.elnovio._generated.entity;

public class ContactSearchCriteriaInternal {
  public ContactSearchCriteriaInternal() {}
  public void addCriteria(java.lang.Object p0) {}
  public void addToSpecialistServiceCodes(entity.SpecialistServiceSearchCriteria p0) {}
  public void addToTags(entity.ContactSearchCriteriaTag p0) {}
  public void removeFromTags(entity.ContactSearchCriteriaTag p0) {}
  public boolean validate() { return false; }
}
