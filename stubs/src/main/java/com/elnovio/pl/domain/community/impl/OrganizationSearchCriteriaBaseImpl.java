// Stand-in for the host platform's OrganizationSearchCriteriaBaseImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community.impl;

public class OrganizationSearchCriteriaBaseImpl {
  public OrganizationSearchCriteriaBaseImpl() {}
  public <T> T getContactCity() { return null; }
  public <T> T getContactName() { return null; }
  public <T> T getContactPostal() { return null; }
  public <T> T getContactState() { return null; }
  public <T> T getName() { return null; }
  public <T> T getType() { return null; }
}
