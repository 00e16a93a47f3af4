package entity;

public class PolicySummary extends entity.ActivitySearchCriteria {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public PolicySummary() {}
  public PolicySummary(external.gw.transaction.Bundle p0) {}
  private java.lang.Object effectiveDateValue; // backs getEffectiveDate/setEffectiveDate
  private java.lang.Object expirationDateValue; // backs getExpirationDate/setExpirationDate
  private java.lang.Object lossDateValue; // backs getLossDate/setLossDate
  private java.lang.Object policyNumberValue; // backs getPolicyNumber/setPolicyNumber
  private java.lang.Object policyTypeValue; // backs getPolicyType/setPolicyType
  public void addToProperties(entity.PolicySummaryProperty p0) {}
  public void addToVehicles(entity.PolicySummaryVehicle p0) {}
  public java.util.Date getEffectiveDate() { return (java.util.Date) effectiveDateValue; }
  public <T> T getExpirationDate() { return (T) expirationDateValue; }
  public <T> T getLossDate() { return (T) lossDateValue; }
  public java.lang.String getPolicyNumber() { return (java.lang.String) policyNumberValue; }
  public typekey.PolicyType getPolicyType() { return (typekey.PolicyType) policyTypeValue; }
  public entity.PolicySummaryProperty[] getProperties() { return null; }
  public entity.PolicySummaryProperty getPropertyInvolved() { return null; }
  public entity.PolicySummaryVehicle getVehicleInvolved() { return null; }
  public entity.PolicySummaryVehicle[] getVehicles() { return null; }
  public boolean isPropertyPolicyType() { return false; }
  public boolean isVehiclePolicyType() { return false; }
  public entity.Policy retrievePolicy() { return null; }
  public void setAddress(java.lang.String p0) {}
  public void setCity(java.lang.String p0) {}
  public void setEffectiveDate(java.util.Date p0) { effectiveDateValue = p0; }
  public void setExpirationDate(java.util.Date p0) { expirationDateValue = p0; }
  public void setInsuredName(java.lang.Object p0) {}
  public void setLossDate(java.util.Date p0) { lossDateValue = p0; }
  public void setPolicyNumber(java.lang.Object p0) { policyNumberValue = p0; }
  public void setPolicyType(java.lang.Object p0) { policyTypeValue = p0; }
  public void setPostalCode(java.lang.String p0) {}
  public void setProducerCode(java.lang.Object p0) {}
  public void setState(typekey.State p0) {}
  public void setStatus(java.lang.Object p0) {}
}
