// Stand-in for the host platform's Owner: only what this project calls, derived from its callers.
package com.elnovio.pl.system.entity.aspect;

/**
 * Holds address and organization values in plain fields: each setter stores its argument and the
 * matching getter returns it, cast to the caller's type or, for getCity, getDescription,
 * getPostalCode and getState, to a fixed type, so a value of another type stored through setCity
 * throws ClassCastException when read back. Every other getter returns null or false, and
 * setStartupPage ignores its argument.
 */
public class Owner extends entity.ClaimContactRoleOwner {
  public Owner() {}
  private java.lang.Object addressLine1Value; // backs getAddressLine1/setAddressLine1
  private java.lang.Object addressLine2Value; // backs getAddressLine2/setAddressLine2
  private java.lang.Object addressLine3Value; // backs getAddressLine3/setAddressLine3
  private java.lang.Object addressTypeValue; // backs getAddressType/setAddressType
  private java.lang.Object cityValue; // backs getCity/setCity
  private java.lang.Object countryValue; // backs getCountry/setCountry
  private java.lang.Object countyValue; // backs getCounty/setCounty
  private java.lang.Object descriptionValue; // backs getDescription/setDescription
  private java.lang.Object geocodeStatusValue; // backs getGeocodeStatus/setGeocodeStatus
  private entity.Organization organizationValue; // backs getOrganization/setOrganization
  private java.lang.Object postalCodeValue; // backs getPostalCode/setPostalCode
  private java.lang.Object spatialPointValue; // backs getSpatialPoint/setSpatialPoint
  private java.lang.Object stateValue; // backs getState/setState
  private java.lang.Object validUntilValue; // backs getValidUntil/setValidUntil
  public <T> T getAddressLine1() { return (T) addressLine1Value; }
  public <T> T getAddressLine2() { return (T) addressLine2Value; }
  public <T> T getAddressLine3() { return (T) addressLine3Value; }
  public <T> T getAddressType() { return (T) addressTypeValue; }
  public java.lang.String getCity() { return (java.lang.String) cityValue; }
  public gw.lang.reflect.IType getContactType(entity.Role p0) { return null; }
  public <T> T getCountry() { return (T) countryValue; }
  public <T> T getCounty() { return (T) countyValue; }
  public java.lang.String getDescription() { return (java.lang.String) descriptionValue; }
  public com.elnovio.pl.system.entity.aspect.DestinationID getDestinationID() { return null; }
  public entity.KeyableBean getEntityByName(java.lang.String p0) { return null; }
  public java.util.List<java.lang.Object> getEntityNames() { return null; }
  public java.lang.String getFieldValue(java.lang.String p0) { return null; }
  public <T> T getGeocodeStatus() { return (T) geocodeStatusValue; }
  public entity.Group getGroup() { return null; }
  public entity.ID getID() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public entity.Organization getOrganization() { return organizationValue; }
  public java.lang.String getPostalCode() { return (java.lang.String) postalCodeValue; }
  public entity.ActivityRule getRule() { return null; }
  public <T> T getSpatialPoint() { return (T) spatialPointValue; }
  public typekey.State getState() { return (typekey.State) stateValue; }
  public <T> T getValidUntil() { return (T) validUntilValue; }
  public boolean isNew() { return false; }
  public void setAddressLine1(java.lang.Object p0) { addressLine1Value = p0; }
  public void setAddressLine2(java.lang.Object p0) { addressLine2Value = p0; }
  public void setAddressLine3(java.lang.Object p0) { addressLine3Value = p0; }
  public void setAddressType(java.lang.Object p0) { addressTypeValue = p0; }
  public void setCity(java.lang.Object p0) { cityValue = p0; }
  public void setCountry(java.lang.Object p0) { countryValue = p0; }
  public void setCounty(java.lang.Object p0) { countyValue = p0; }
  public void setDescription(java.lang.Object p0) { descriptionValue = p0; }
  public void setGeocodeStatus(java.lang.Object p0) { geocodeStatusValue = p0; }
  public void setOrganization(entity.Organization p0) { organizationValue = p0; }
  public void setPostalCode(java.lang.Object p0) { postalCodeValue = p0; }
  public void setSpatialPoint(java.lang.Object p0) { spatialPointValue = p0; }
  public void setStartupPage(java.lang.Object p0) {}
  public void setState(java.lang.Object p0) { stateValue = p0; }
  public void setValidUntil(java.lang.Object p0) { validUntilValue = p0; }
}
