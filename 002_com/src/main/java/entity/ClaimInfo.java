package entity;

public class ClaimInfo extends entity.KeyableBean {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ARCHIVEDATE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> ARCHIVESTATE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMNUMBER_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> COVERAGELINEMATCHDATAINFOVALID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOSSDATE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NOTICEDATE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> POLICYNUMBER_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PURGEDATE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ROOTPUBLICID_PROP = null;
  public static com.elnovio.commons.metadata.types.IEntityTypeCache TYPE = new com.elnovio.commons.metadata.types.IEntityTypeCache<>();
  public ClaimInfo() {}
  public ClaimInfo(gw.pl.persistence.core.Bundle p0) {}
  private java.lang.String claimNumberValue; // backs getClaimNumber/setClaimNumber
  private java.lang.Object rootPublicIDValue; // backs getRootPublicID/setRootPublicID
  public void addEvent(java.lang.String p0) {}
  public void addToContacts(entity.ContactInfo p0) {}
  public boolean canRestore() { return false; }
  public entity.ClaimInfoAccess[] getAccess() { return null; }
  public entity.User getAdjuster() { return null; }
  public java.util.Date getArchiveDate() { return null; }
  public typekey.ArchiveState getArchiveState() { return null; }
  public external.gw.transaction.Bundle getBundle() { return null; }
  public entity.Claim getClaim() { return null; }
  public java.util.List<entity.ClaimAggregateLimitRpt> getClaimAggregateLimitRpts() { return null; }
  public typekey.Currency getClaimCurrency() { return null; }
  public entity.ClaimInAssociation[] getClaimInAssociations() { return null; }
  public java.lang.String getClaimNumber() { return claimNumberValue; }
  public java.lang.String[] getClaimantNames() { return null; }
  public entity.ContactInfo[] getContacts() { return null; }
  public java.util.List<entity.CoverageLineMatchDataInfo> getCoverageLineMatchData() { return null; }
  public typekey.Currency getCurrency() { return null; }
  public entity.ID getID() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public entity.LocationInfo getLossLocation() { return null; }
  public java.util.Collection getNonGraphBeansToPurge() { return null; }
  public entity.PeriodPolicy[] getPeriodPolicies() { return null; }
  public java.util.List<entity.PolicyPeriod> getPolicyPeriods() { return null; }
  public java.lang.String getPublicID() { return null; }
  public <T> T getRootPublicID() { return (T) rootPublicIDValue; }
  public boolean isDoNotDestroy() { return false; }
  public java.lang.Boolean isExcludedFromArchive() { return null; }
  public void markPurgeReady(boolean p0) {}
  public void reportArchiveProblem(java.lang.String p0) {}
  public void resetToPreArchivedState() {}
  public void scheduleForArchive() {}
  public void setClaimNumber(java.lang.String p0) { claimNumberValue = p0; }
  public void setPolicyNumber(java.lang.Object p0) {}
  public void setRootPublicID(java.lang.String p0) { rootPublicIDValue = p0; }
  public void skipFromArchiving(java.lang.String p0) {}
}
