package com.elnovio._generated.entity;

/**
 * Declares setters for claim search criteria: the address, the name criteria, and the typekeys
 * that choose the claim search, free-text and name search types.
 */
public interface ClaimInfoCriteriaInternal {
  void setAddressCriteria(entity.Address p0);
  void setClaimSearchType(typekey.ClaimSearchType p0);
  void setFreeTextClaimSearchType(typekey.FreeTextClaimSearchType p0);
  void setFreeTextNameSearchType(typekey.FreTxtClmSrchNameSrchTyp p0);
  void setNameCriteria(entity.CCNameCriteria p0);
  void setNameSearchType(typekey.ClaimSearchNameSearchType p0);
}
