package entity;

public class Address extends entity.KeyableBean implements entity.AddressAutofillable, com.elnovio.pl.domain.contact.AddressBase {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ADDRESSBOOKUID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ADDRESSTYPE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ARCHIVEPARTITION_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BATCHGEOCODE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DESCRIPTION_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> GEOCODESTATUS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> OBFUSCATEDINTERNAL_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SPATIALPOINT_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> VALIDUNTIL_PROP = null;
  public Address() {}
  public Address(gw.pl.persistence.core.Bundle p0) {}
  private java.lang.Object addressLine1Value; // backs getAddressLine1/setAddressLine1
  private java.lang.Object addressLine2Value; // backs getAddressLine2/setAddressLine2
  private java.lang.Object addressLine3Value; // backs getAddressLine3/setAddressLine3
  private java.lang.Object addressTypeValue; // backs getAddressType/setAddressType
  private java.lang.String cityValue; // backs getCity/setCity
  private java.lang.Object countryValue; // backs getCountry/setCountry
  private java.lang.Object countyValue; // backs getCounty/setCounty
  private java.lang.Object geocodeStatusValue; // backs getGeocodeStatus/setGeocodeStatus
  private java.lang.String postalCodeValue; // backs getPostalCode/setPostalCode
  private java.lang.Object spatialPointValue; // backs getSpatialPoint/setSpatialPoint
  private typekey.State stateValue; // backs getState/setState
  private java.lang.Object validUntilValue; // backs getValidUntil/setValidUntil
  public <T> T cloneAddress() { return null; }
  public <T> T cloneAddress(external.gw.transaction.Bundle p0, java.lang.Object p1) { return null; }
  public <T> T cloneAddress(gw.pl.persistence.core.Bundle p0) { return null; }
  public java.lang.String getAddressBookUID() { return null; }
  public java.lang.String getAddressLine1() { return (java.lang.String) addressLine1Value; }
  public java.lang.String getAddressLine2() { return (java.lang.String) addressLine2Value; }
  public java.lang.String getAddressLine3() { return (java.lang.String) addressLine3Value; }
  public <T> T getAddressType() { return (T) addressTypeValue; }
  public java.lang.String getCity() { return cityValue; }
  public typekey.Country getCountry() { return (typekey.Country) countryValue; }
  public <T> T getCounty() { return (T) countyValue; }
  public java.lang.String getDescription() { return null; }
  public java.lang.String getDisplayName() { return null; }
  public java.lang.String getDistanceFromAsString(entity.Address p0) { return null; }
  public <T> T getGeocodeStatus() { return (T) geocodeStatusValue; }
  public entity.ID getID() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public java.lang.String getPostalCode() { return postalCodeValue; }
  public java.lang.String getPublicID() { return null; }
  public <T> T getSpatialPoint() { return (T) spatialPointValue; }
  public typekey.State getState() { return stateValue; }
  public <T> T getValidUntil() { return (T) validUntilValue; }
  public boolean isChanged() { return false; }
  public boolean isNew() { return false; }
  public void remove() {}
  public void setAddressLine1(java.lang.Object p0) { addressLine1Value = p0; }
  public void setAddressLine2(java.lang.Object p0) { addressLine2Value = p0; }
  public void setAddressLine3(java.lang.Object p0) { addressLine3Value = p0; }
  public void setAddressType(java.lang.Object p0) { addressTypeValue = p0; }
  public void setCity(java.lang.String p0) { cityValue = p0; }
  public void setCountry(java.lang.Object p0) { countryValue = p0; }
  public void setCounty(java.lang.Object p0) { countyValue = p0; }
  public void setGeocodeStatus(java.lang.Object p0) { geocodeStatusValue = p0; }
  public void setPostalCode(java.lang.String p0) { postalCodeValue = p0; }
  public void setSpatialPoint(java.lang.Object p0) { spatialPointValue = p0; }
  public void setState(typekey.State p0) { stateValue = p0; }
  public void setValidUntil(java.lang.Object p0) { validUntilValue = p0; }
  public void syncAddressFields(java.lang.Object p0) {}
}
