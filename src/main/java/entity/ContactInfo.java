/*
 * An archived-contact bean holding names, role, tax ID, archived public ID and archived address
 * book UID, mostly through the inherited string-keyed field store. When the class loads, its
 * static block registers a friend accessor, through which other code can reach a bean's delegate
 * implementations and its ContactInfoInternal interface. ContactInfoImpl is added through the
 * delegate map. A do-not-destroy flag is kept as a plain Java field beside the stored properties.
 */
package entity;

public class ContactInfo extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ContactInfo> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ContactInfo>("entity.ContactInfo");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMINFO_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ContactInfo>(TYPE, "ClaimInfo");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FIRSTNAME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ContactInfo>(TYPE, "FirstName");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LASTNAME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ContactInfo>(TYPE, "LastName");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NAME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ContactInfo>(TYPE, "Name");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> ROLE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.ContactInfo>(TYPE, "Role");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ContactInfoInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ContactInfo, com.elnovio._generated.entity.ContactInfoInternal>() {
      @Override
      public Object getImplementation(entity.ContactInfo bean, String implementation) {
        // Resolves a named implementation through the given bean's own delegate manager. This is
        // the same lookup ContactContact uses for its retire delegate.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ContactInfoInternal getInternalInterface(entity.ContactInfo bean) {
        // Returns null for a null bean instead of dereferencing it. Otherwise it casts the bean's
        // internal interface to ContactInfoInternal.
        return bean == null ? null : (com.elnovio._generated.entity.ContactInfoInternal) bean.__getInternalInterface();
      }
    });
  }
  public ContactInfo() {}
  public ContactInfo(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public java.lang.String getDisplayName() { return __getFieldValue("DisplayName"); }
  /**
   * Looks the type up by the runtime class name, so an instance of a subclass resolves to the
   * subclass's entity type, which is then cast to IntrinsicType.
   */
  public gw.entity.IntrinsicType getIntrinsicType() { return (gw.entity.IntrinsicType) gw.entity.IEntityType.forName(getClass().getName()); }
  /**
   * The return type is inferred at each call site. setRole stores a typekey.ContactRole, so
   * callers reading that value should expect that type.
   */
  public <T> T getRole() { return __getFieldValue("Role"); }
  private boolean doNotDestroy; // backs isDoNotDestroy/markDoNotDestroy
  public boolean isDoNotDestroy() { return doNotDestroy; }
  /**
   * Only this method changes the flag, which starts false. Its value lives in the Java object, not
   * in the field store used by the other accessors.
   */
  public void markDoNotDestroy(boolean p0) { doNotDestroy = p0; }
  /**
   * Adds nothing to the parent's removal and simply calls it.
   */
  public void remove() { super.remove(); }
  public void setArchivedAddressbookUID(java.lang.Object p0) { __setFieldValue("ArchivedAddressbookUID", p0); }
  public void setArchivedPublicID(java.lang.String p0) { __setFieldValue("ArchivedPublicID", p0); }
  /**
   * First, last, middle name, prefix and suffix accept any Object, while Name and TaxID take a
   * String.
   */
  public void setFirstName(java.lang.Object p0) { __setFieldValue("FirstName", p0); }
  public void setLastName(java.lang.Object p0) { __setFieldValue("LastName", p0); }
  public void setMiddleName(java.lang.Object p0) { __setFieldValue("MiddleName", p0); }
  public void setName(java.lang.String p0) { __setFieldValue("Name", p0); }
  public void setPrefix(java.lang.Object p0) { __setFieldValue("Prefix", p0); }
  public void setRole(typekey.ContactRole p0) { __setFieldValue("Role", p0); }
  public void setSuffix(java.lang.Object p0) { __setFieldValue("Suffix", p0); }
  public void setTaxID(java.lang.String p0) { __setFieldValue("TaxID", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Adds the archiving implementation ContactInfoImpl to the parent's delegate map. The friend
    // accessor's getImplementation resolves through this map.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.archiving.impl.ContactInfoImpl.class);
  }
}
