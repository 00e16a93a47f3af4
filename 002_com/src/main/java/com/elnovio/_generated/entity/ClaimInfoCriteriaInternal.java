package com.elnovio._generated.entity;

public class ClaimInfoCriteriaInternal {
  public ClaimInfoCriteriaInternal() {}
  public void setAddressCriteria(entity.Address p0) {}
  public void setClaimSearchType(typekey.ClaimSearchType p0) {}
  public void setFreeTextClaimSearchType(typekey.FreeTextClaimSearchType p0) {}
  public void setFreeTextNameSearchType(typekey.FreTxtClmSrchNameSrchTyp p0) {}
  public void setNameCriteria(entity.CCNameCriteria p0) {}
  public void setNameSearchType(typekey.ClaimSearchNameSearchType p0) {}
}
