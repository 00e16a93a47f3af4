/*
 * Contact subtype for an individual, exposing name parts, phone, licence, birth date, gender and
 * occupation as stored fields read by name. Only first and last name have setters in this class;
 * all other values are returned as stored. Property handles cover the three name columns and the
 * prefix and suffix typekeys.
 */
package entity;

public class Person extends entity.Contact {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Person> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Person>("entity.Person");
  /**
   * Each handle is built from TYPE, so these must stay below its declaration.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FIRSTNAME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Person>(TYPE, "FirstName");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LASTNAME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Person>(TYPE, "LastName");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> MIDDLENAME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Person>(TYPE, "MiddleName");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> PREFIX_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Person>(TYPE, "Prefix");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> SUFFIX_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Person>(TYPE, "Suffix");
  public Person() {}
  /**
   * The cell phone number, its country code and its extension are three separate fields.
   */
  public java.lang.String getCellPhone() { return __getFieldValue("CellPhone"); }
  public typekey.PhoneCountryCode getCellPhoneCountry() { return __getFieldValue("CellPhoneCountry"); }
  public java.lang.String getCellPhoneExtension() { return __getFieldValue("CellPhoneExtension"); }
  public java.util.Date getDateOfBirth() { return __getFieldValue("DateOfBirth"); }
  /**
   * DisplayName is read as its own stored field, not assembled here from the name parts.
   */
  public java.lang.String getDisplayName() { return __getFieldValue("DisplayName"); }
  public java.lang.String getFirstName() { return __getFieldValue("FirstName"); }
  /**
   * Gender comes back as a general TypeKey, not as a specific typekey class like Prefix and
   * Suffix.
   */
  public gw.entity.TypeKey getGender() { return __getFieldValue("Gender"); }
  public java.lang.String getLastName() { return __getFieldValue("LastName"); }
  public java.lang.String getLicenseNumber() { return __getFieldValue("LicenseNumber"); }
  public typekey.Jurisdiction getLicenseState() { return __getFieldValue("LicenseState"); }
  public java.lang.String getMiddleName() { return __getFieldValue("MiddleName"); }
  public java.lang.String getOccupation() { return __getFieldValue("Occupation"); }
  public typekey.NamePrefix getPrefix() { return __getFieldValue("Prefix"); }
  public typekey.NameSuffix getSuffix() { return __getFieldValue("Suffix"); }
  /**
   * Writes the name straight to the field; null is passed through unchanged.
   */
  public void setFirstName(java.lang.String p0) { __setFieldValue("FirstName", p0); }
  public void setLastName(java.lang.String p0) { __setFieldValue("LastName", p0); }
}
