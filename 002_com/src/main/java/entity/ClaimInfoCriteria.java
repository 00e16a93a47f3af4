package entity;

public class ClaimInfoCriteria extends entity.ActivitySearchCriteria {
  public ClaimInfoCriteria() {}
  public java.lang.String getClaimNumber() { return null; }
  public typekey.ClaimSearchType getClaimSearchType() { return null; }
  public entity.CCNameCriteria getNameCriteria() { return null; }
  public typekey.ClaimSearchNameSearchType getNameSearchType() { return null; }
  public java.lang.String getPolicyNumber() { return null; }
}
