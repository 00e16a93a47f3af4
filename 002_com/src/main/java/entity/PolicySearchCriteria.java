package entity;

public class PolicySearchCriteria extends entity.ActivitySearchCriteria {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> INSUREDADDRESS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> PROPERTYADDRESS_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public PolicySearchCriteria() {}
  public PolicySearchCriteria(com.elnovio.pl.system.bundle.EntityBundleImpl p0) {}
  private java.util.Date lossDateValue; // backs getLossDate/setLossDate
  private typekey.LossType lossTypeValue; // backs getLossType/setLossType
  private java.lang.String policyNumberValue; // backs getPolicyNumber/setPolicyNumber
  public java.lang.String getCity() { return null; }
  public java.lang.String getCompanyName() { return null; }
  public java.lang.String getFirstName() { return null; }
  public entity.Address getInsuredAddress() { return null; }
  public java.lang.String getLastName() { return null; }
  public java.util.Date getLossDate() { return lossDateValue; }
  public typekey.LossType getLossType() { return lossTypeValue; }
  public java.lang.String getPolicyNumber() { return policyNumberValue; }
  public typekey.PolicyType getPolicyType() { return null; }
  public java.lang.String getPostalCode() { return null; }
  public entity.Address getPropertyAddress() { return null; }
  public java.lang.String getPropertyCity() { return null; }
  public typekey.State getState() { return null; }
  public java.lang.String getTaxIdString() { return null; }
  public java.lang.String getVin() { return null; }
  public void setLossDate(java.util.Date p0) { lossDateValue = p0; }
  public void setLossType(typekey.LossType p0) { lossTypeValue = p0; }
  public void setPolicyNumber(java.lang.String p0) { policyNumberValue = p0; }
}
