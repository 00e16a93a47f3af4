/*
 * Declares one boolean query telling whether the search is by insured.
 */
package com.elnovio._generated.entity;

public interface ClaimAssociationSearchCriteriaInternal {
  boolean isSearchByInsured();
}
