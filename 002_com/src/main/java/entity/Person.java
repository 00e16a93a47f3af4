package entity;

public class Person extends entity.Contact {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FIRSTNAME_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LASTNAME_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> MIDDLENAME_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> PREFIX_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> SUFFIX_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public Person() {}
  private java.lang.String firstNameValue; // backs getFirstName/setFirstName
  private java.lang.String lastNameValue; // backs getLastName/setLastName
  public java.lang.String getCellPhone() { return null; }
  public typekey.PhoneCountryCode getCellPhoneCountry() { return null; }
  public java.lang.String getCellPhoneExtension() { return null; }
  public java.util.Date getDateOfBirth() { return null; }
  public java.lang.String getDisplayName() { return null; }
  public java.lang.String getFirstName() { return firstNameValue; }
  public gw.entity.TypeKey getGender() { return null; }
  public java.lang.String getLastName() { return lastNameValue; }
  public java.lang.String getLicenseNumber() { return null; }
  public typekey.Jurisdiction getLicenseState() { return null; }
  public java.lang.String getMiddleName() { return null; }
  public java.lang.String getOccupation() { return null; }
  public <T> T getPrefix() { return null; }
  public <T> T getSuffix() { return null; }
  public void setFirstName(java.lang.String p0) { firstNameValue = p0; }
  public void setLastName(java.lang.String p0) { lastNameValue = p0; }
}
