package entity;

public class ClaimSearchCriteria extends entity.ClaimInfoCriteria {
  public ClaimSearchCriteria() {}
  public ClaimSearchCriteria(com.elnovio.pl.system.bundle.EntityBundleImpl p0) {}
  private typekey.ClaimSearchType claimSearchTypeValue; // backs getClaimSearchType/setClaimSearchType
  private typekey.FreeTextClaimSearchType freeTextClaimSearchTypeValue; // backs getFreeTextClaimSearchType/setFreeTextClaimSearchType
  public boolean canSearchArchive() { return false; }
  public entity.DateCriterionChoice getArchiveDateCriterionChoice() { return null; }
  public entity.GroupSearchCriterion getAssignedToGroup() { return null; }
  public entity.ClaimIndicatorCriterion[] getClaimIndicatorCriterion() { return null; }
  public typekey.ClaimSearchType getClaimSearchType() { return claimSearchTypeValue; }
  public entity.FinancialCriterionMC getFinancialCriterion() { return null; }
  public typekey.FreeTextClaimSearchType getFreeTextClaimSearchType() { return freeTextClaimSearchTypeValue; }
  public java.lang.String getlicensePlate() { return null; }
  public java.lang.String getvinNumber() { return null; }
  public boolean hasArchivedClaims() { return false; }
  public boolean isArchivedSearch() { return false; }
  public java.lang.Boolean ispendingAssignment() { return null; }
  public gw.api.database.IQueryBeanResult performSimpleSearchWithoutSummary() { return null; }
  public void setClaimNumber(java.lang.String p0) {}
  public void setClaimSearchType(typekey.ClaimSearchType p0) { claimSearchTypeValue = p0; }
  public void setFreeTextClaimSearchType(typekey.FreeTextClaimSearchType p0) { freeTextClaimSearchTypeValue = p0; }
}
