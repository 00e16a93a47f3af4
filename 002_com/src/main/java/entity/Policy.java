package entity;

public class Policy extends entity.ClaimContactRoleOwner {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> COVERAGES_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> CURRENCY_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EFFECTIVEDATE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> ENDORSEMENTS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EXPIRATIONDATE_PROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_DYNPROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> POLICYNUMBER_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> POLICYTYPE_PROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_DYNPROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> ROLES_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTALVEHICLES_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> VERIFIED_PROP = null;
  public Policy() {}
  public entity.Address[] getAddresses() { return null; }
  public Policy(gw.pl.persistence.core.Bundle p0) {}
  private java.lang.Object currencyValue; // backs getCurrency/setCurrency
  private java.lang.String policyNumberValue; // backs getPolicyNumber/setPolicyNumber
  private java.lang.Object policyTypeValue; // backs getPolicyType/setPolicyType
  private java.lang.Object totalPropertiesValue; // backs getTotalProperties/setTotalProperties
  private java.lang.Object totalVehiclesValue; // backs getTotalVehicles/setTotalVehicles
  private typekey.ValidationLevel validationLevelValue; // backs getValidationLevel/setValidationLevel
  private java.lang.Object verifiedValue; // backs isVerified/setVerified
  public void addToClassCodes(entity.ClassCode p0) {}
  public java.lang.String getAccountNumber() { return null; }
  public entity.Coverage[] getAllCoverages() { return null; }
  public external.gw.transaction.Bundle getBundle() { return null; }
  public entity.Claim getClaim() { return null; }
  public entity.ClassCode[] getClassCodes() { return null; }
  public entity.Contact getContactByRole(typekey.ContactRole p0) { return null; }
  public entity.ClaimContact[] getContacts() { return null; }
  public entity.Contact[] getContactsByRole(typekey.ContactRole p0) { return null; }
  public entity.PolicyCoverage[] getCoverages() { return null; }
  public typekey.Currency getCurrency() { return (typekey.Currency) currencyValue; }
  public java.util.Date getEffectiveDate() { return null; }
  public entity.Endorsement[] getEndorsements() { return null; }
  public java.util.Date getExpirationDate() { return null; }
  public entity.ID getID() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public gw.entity.IntrinsicType getIntrinsicType() { return null; }
  public entity.PolicyLocation[] getPolicyLocations() { return null; }
  public java.lang.String getPolicyNumber() { return policyNumberValue; }
  public entity.PolicyPeriod[] getPolicyPeriods() { return null; }
  public <T> T getPolicyType() { return (T) policyTypeValue; }
  public <T> T getProducerCode() { return null; }
  public entity.LocationBasedRU[] getProperties() { return null; }
  public entity.RiskUnit[] getRiskUnits() { return null; }
  public entity.StatCode[] getStatCodes() { return null; }
  public <T> T getStatus() { return null; }
  public java.lang.Integer getTotalProperties() { return (java.lang.Integer) totalPropertiesValue; }
  public java.lang.Integer getTotalVehicles() { return (java.lang.Integer) totalVehiclesValue; }
  public typekey.ValidationLevel getValidationLevel() { return validationLevelValue; }
  public entity.VehicleRU[] getVehicles() { return null; }
  public boolean hasRUOnPolicy(entity.PolicyLocation p0) { return false; }
  public boolean isArrayElementChanged(gw.entity.IArrayPropertyInfo p0) { return false; }
  public boolean isNew() { return false; }
  public boolean isPolicyVehicle(entity.Vehicle p0) { return false; }
  public boolean isRetired() { return false; }
  public boolean isVerified() { return verifiedValue == null ? false : (boolean) verifiedValue; }
  public void removeFromRiskUnits(java.lang.Object p0) {}
  public void setCurrency(java.lang.Object p0) { currencyValue = p0; }
  public void setPolicyNumber(java.lang.String p0) { policyNumberValue = p0; }
  public void setPolicyType(typekey.PolicyType p0) { policyTypeValue = p0; }
  public void setTotalProperties(int p0) { totalPropertiesValue = p0; }
  public void setTotalVehicles(int p0) { totalVehiclesValue = p0; }
  public void setValidationLevel(typekey.ValidationLevel p0) { validationLevelValue = p0; }
  public void setVerified(java.lang.Boolean p0) { verifiedValue = p0; }
  public void validate() {}
}
