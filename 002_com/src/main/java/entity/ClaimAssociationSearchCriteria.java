package entity;

public class ClaimAssociationSearchCriteria extends entity.ActivitySearchCriteria {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ClaimAssociationSearchCriteria() {}
  public java.lang.String getClaimNumber() { return null; }
  public java.lang.String getCompanyName() { return null; }
  public java.lang.String getFirstName() { return null; }
  public java.lang.String getLastName() { return null; }
  public <T> T getLossDate() { return null; }
  public java.lang.String getTitle() { return null; }
}
