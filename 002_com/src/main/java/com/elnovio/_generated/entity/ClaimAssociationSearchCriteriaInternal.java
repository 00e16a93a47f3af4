package com.elnovio._generated.entity;

public class ClaimAssociationSearchCriteriaInternal {
  public ClaimAssociationSearchCriteriaInternal() {}
  public boolean isSearchByInsured() { return false; }
}
