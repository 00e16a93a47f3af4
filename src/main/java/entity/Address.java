/*
 * Holds a postal address as named fields on a keyed bean: each getter reads one field and each
 * setter writes one field, both by string name. Cloning and field syncing go to
 * AddressCoreExtMethodsImpl, which is found by class name through the delegate manager. The _PROP
 * constants give property metadata bound to TYPE, for callers that refer to properties by
 * reference. The static block runs once at class initialisation, after the constants above it.
 */
package entity;

public class Address extends entity.KeyableBean implements entity.AddressAutofillable, com.elnovio.pl.domain.contact.AddressBase {
  /**
   * TYPE must stay above the _PROP fields, because each of their initialisers passes TYPE and Java
   * rejects a forward reference to a static field by its simple name.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Address> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Address>("entity.Address");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ADDRESSBOOKUID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Address>(TYPE, "AddressBookUID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ADDRESSTYPE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Address>(TYPE, "AddressType");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ARCHIVEPARTITION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Address>(TYPE, "ArchivePartition");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BATCHGEOCODE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Address>(TYPE, "Batchgeocode");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DESCRIPTION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Address>(TYPE, "Description");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> GEOCODESTATUS_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Address>(TYPE, "GeocodeStatus");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Address>(TYPE, "ID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> OBFUSCATEDINTERNAL_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Address>(TYPE, "Obfuscatedinternal");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Address>(TYPE, "PublicID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SPATIALPOINT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Address>(TYPE, "SpatialPoint");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> VALIDUNTIL_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Address>(TYPE, "ValidUntil");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.AddressInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Address, com.elnovio._generated.entity.AddressInternal>() {
      @Override
      public Object getImplementation(entity.Address bean, String implementation) {
        // There is no null check here, unlike getInternalInterface below, so a null bean throws
        // NullPointerException when it is dereferenced.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.AddressInternal getInternalInterface(entity.Address bean) {
        // Returns null for a null bean instead of throwing, so callers must handle a null result.
        return bean == null ? null : (com.elnovio._generated.entity.AddressInternal) bean.__getInternalInterface();
      }
    });
  }
  public Address() {}
  /**
   * Runs the no-argument constructor first, then registers the new bean with p0, so that bundle
   * tracks it from creation; a null p0 throws NullPointerException after the object is built.
   */
  public Address(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  /**
   * The caller's target type picks T, and the cast is unchecked, so a mismatched target throws
   * ClassCastException at the caller's assignment, not here.
   */
  public <T> T cloneAddress() { return (T) __addressImpl().coreCloneAddress(); }
  public <T> T cloneAddress(external.gw.transaction.Bundle p0, java.lang.Object p1) { return null; }
  public <T> T cloneAddress(gw.pl.persistence.core.Bundle p0) { return (T) __addressImpl().coreCloneAddress(p0); }
  public java.lang.String getAddressBookUID() { return __getFieldValue("AddressBookUID"); }
  public java.lang.String getAddressLine1() { return __getFieldValue("AddressLine1"); }
  public java.lang.String getAddressLine2() { return __getFieldValue("AddressLine2"); }
  public java.lang.String getAddressLine3() { return __getFieldValue("AddressLine3"); }
  public typekey.AddressType getAddressType() { return __getFieldValue("AddressType"); }
  public java.lang.String getCity() { return __getFieldValue("City"); }
  public typekey.Country getCountry() { return __getFieldValue("Country"); }
  public java.lang.String getCounty() { return __getFieldValue("County"); }
  public java.lang.String getDescription() { return __getFieldValue("Description"); }
  public java.lang.String getDisplayName() { return __getFieldValue("DisplayName"); }
  public java.lang.String getDistanceFromAsString(entity.Address p0) { return null; }
  public typekey.GeocodeStatus getGeocodeStatus() { return __getFieldValue("GeocodeStatus"); }
  /**
   * getID and getId differ: getID comes from the base bean as entity.ID, while getId reads the Id
   * field as a Key.
   */
  public entity.ID getID() { return super.getID(); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public java.lang.String getPostalCode() { return __getFieldValue("PostalCode"); }
  public java.lang.String getPublicID() { return super.getPublicID(); }
  public gw.api.database.spatial.SpatialPoint getSpatialPoint() { return __getFieldValue("SpatialPoint"); }
  public typekey.State getState() { return __getFieldValue("State"); }
  public java.util.Date getValidUntil() { return __getFieldValue("ValidUntil"); }
  /**
   * The field value is unboxed to boolean, so a null stored value would throw
   * NullPointerException.
   */
  public boolean isChanged() { return __getFieldValue("Changed"); }
  public boolean isNew() { return super.isNew(); }
  public void remove() { super.remove(); }
  /**
   * Setters typed Object accept any value and store it as given with no type check here, unlike
   * setCity, setPostalCode and setState, which take fixed types.
   */
  public void setAddressLine1(java.lang.Object p0) { __setFieldValue("AddressLine1", p0); }
  public void setAddressLine2(java.lang.Object p0) { __setFieldValue("AddressLine2", p0); }
  public void setAddressLine3(java.lang.Object p0) { __setFieldValue("AddressLine3", p0); }
  public void setAddressType(java.lang.Object p0) { __setFieldValue("AddressType", p0); }
  public void setCity(java.lang.String p0) { __setFieldValue("City", p0); }
  public void setCountry(java.lang.Object p0) { __setFieldValue("Country", p0); }
  public void setCounty(java.lang.Object p0) { __setFieldValue("County", p0); }
  public void setDescription(java.lang.Object p0) { __setFieldValue("Description", p0); }
  public void setGeocodeStatus(java.lang.Object p0) { __setFieldValue("GeocodeStatus", p0); }
  public void setPostalCode(java.lang.String p0) { __setFieldValue("PostalCode", p0); }
  public void setSpatialPoint(java.lang.Object p0) { __setFieldValue("SpatialPoint", p0); }
  public void setState(typekey.State p0) { __setFieldValue("State", p0); }
  public void setValidUntil(java.lang.Object p0) { __setFieldValue("ValidUntil", p0); }
  /**
   * Casts p0 to Address before delegating, so any other type throws ClassCastException, while null
   * passes the cast and goes on to coreSyncAddressFields.
   */
  public void syncAddressFields(java.lang.Object p0) { __addressImpl().coreSyncAddressFields((entity.Address) p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Builds a new map on each call, layering AddressCoreExtMethodsImpl over the inherited map, so
    // this delegate is added to the inherited ones rather than replacing them.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.contact.impl.AddressCoreExtMethodsImpl.class);
  }

  private com.elnovio.cc.domain.contact.impl.AddressCoreExtMethodsImpl __addressImpl() {
    // The string names the same class that __getDelegateMap registers, so keep the two in step
    // when renaming or moving that class.
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.contact.impl.AddressCoreExtMethodsImpl");
  }
}
