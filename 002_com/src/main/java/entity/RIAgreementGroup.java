package entity;

public class RIAgreementGroup extends entity.Account {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> AGREEMENTS_PROP = null;
  public RIAgreementGroup() {}
  public RIAgreementGroup(java.lang.Object p0) {}
  private java.lang.Object claimValue; // backs getClaim/setClaim
  private java.lang.Object externalRiskIDValue; // backs getExternalRiskID/setExternalRiskID
  public void deleteIfNecessary() {}
  public entity.RIAgreement[] getAgreements() { return null; }
  public entity.Claim getClaim() { return (entity.Claim) claimValue; }
  public entity.Exposure[] getExposures() { return null; }
  public <T> T getExternalRiskID() { return (T) externalRiskIDValue; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public void setClaim(java.lang.Object p0) { claimValue = p0; }
  public void setExternalRiskID(java.lang.String p0) { externalRiskIDValue = p0; }
  public void setRiskName(java.lang.String p0) {}
}
