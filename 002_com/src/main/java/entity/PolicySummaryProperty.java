package entity;

public class PolicySummaryProperty extends entity.PolicySummaryRiskUnit {
  public PolicySummaryProperty() {}
  public PolicySummaryProperty(external.gw.transaction.Bundle p0) {}
  private java.lang.String addressValue; // backs getAddress/setAddress
  private java.lang.Object buildingNumberValue; // backs getBuildingNumber/setBuildingNumber
  private java.lang.String cityValue; // backs getCity/setCity
  private java.lang.Object locationValue; // backs getLocation/setLocation
  private java.lang.Integer propertyNumberValue; // backs getPropertyNumber/setPropertyNumber
  public java.lang.String getAddress() { return addressValue; }
  public java.lang.String getBuildingNumber() { return (java.lang.String) buildingNumberValue; }
  public java.lang.String getCity() { return cityValue; }
  public java.lang.String getLocation() { return (java.lang.String) locationValue; }
  public java.lang.Integer getPropertyNumber() { return propertyNumberValue; }
  public void setAddress(java.lang.String p0) { addressValue = p0; }
  public void setBuildingNumber(java.lang.Object p0) { buildingNumberValue = p0; }
  public void setCity(java.lang.String p0) { cityValue = p0; }
  public void setLocation(java.lang.Object p0) { locationValue = p0; }
  public void setPropertyNumber(java.lang.Integer p0) { propertyNumberValue = p0; }
}
