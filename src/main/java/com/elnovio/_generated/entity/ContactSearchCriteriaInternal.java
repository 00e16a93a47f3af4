/*
 * Declares how a contact search is built: adding criteria, specialist service codes and tags,
 * removing tags, and validating.
 */
package com.elnovio._generated.entity;

public interface ContactSearchCriteriaInternal {
  void addCriteria(java.lang.Object p0);
  void addToSpecialistServiceCodes(entity.SpecialistServiceSearchCriteria p0);
  void addToTags(entity.ContactSearchCriteriaTag p0);
  void removeFromTags(entity.ContactSearchCriteriaTag p0);
  boolean validate();
}
