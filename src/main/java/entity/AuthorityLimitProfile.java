/*
 * Keyable bean for a named set of authority limits in one currency, with a custom flag. Four
 * property-info references describe its custom, description, limits and name properties for
 * metadata lookup, each bound to TYPE declared just above. Limits are added directly into the
 * "Limits" array but removed through the profile's implementation class. That class is found by
 * name through the delegate manager and is the same one the delegate map adds. A static block
 * registers friend access to delegates and the internal interface.
 */
package entity;

public class AuthorityLimitProfile extends entity.KeyableBean implements gw.cc.community.entity.AuthorityLimitProfile {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.AuthorityLimitProfile> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.AuthorityLimitProfile>("entity.AuthorityLimitProfile");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CUSTOM_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.AuthorityLimitProfile>(TYPE, "Custom");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DESCRIPTION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.AuthorityLimitProfile>(TYPE, "Description");
  /**
   * Array property info for the same "Limits" array that addToLimits and getLimits address by
   * string.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> LIMITS_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<entity.AuthorityLimitProfile>(TYPE, "Limits");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NAME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.AuthorityLimitProfile>(TYPE, "Name");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.AuthorityLimitProfileInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.AuthorityLimitProfile, com.elnovio._generated.entity.AuthorityLimitProfileInternal>() {
      @Override
      public Object getImplementation(entity.AuthorityLimitProfile bean, String implementation) {
        // The bean is used without a null check, so it must be non-null.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.AuthorityLimitProfileInternal getInternalInterface(entity.AuthorityLimitProfile bean) {
        // Returns null for a null bean, otherwise casts the internal interface to this entity's
        // internal type.
        return bean == null ? null : (com.elnovio._generated.entity.AuthorityLimitProfileInternal) bean.__getInternalInterface();
      }
    });
  }
  public AuthorityLimitProfile() {}
  /**
   * Adds the new profile to the given bundle right after construction; a null bundle throws
   * NullPointerException.
   */
  public AuthorityLimitProfile(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  /**
   * Appends straight to the "Limits" array by property name, without going through the
   * implementation class.
   */
  public void addToLimits(entity.AuthorityLimit p0) { __addArrayElement("Limits", p0); }
  public typekey.Currency getCurrency() { return __getFieldValue("Currency"); }
  /**
   * Inherited ID, kept apart from getId, which reads the "Id" field.
   */
  public entity.ID getID() { return super.getID(); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public entity.AuthorityLimit[] getLimits() { return __getFieldValue("Limits"); }
  public java.lang.String getName() { return __getFieldValue("Name"); }
  /**
   * Unboxes the stored "Custom" value to a primitive boolean.
   */
  public boolean isCustom() { return __getFieldValue("Custom"); }
  public boolean isNew() { return super.isNew(); }
  /**
   * Removal is handled by the implementation class rather than by an array helper, so any extra
   * work on removal lives there.
   */
  public void removeFromLimits(entity.AuthorityLimit p0) { __authorityLimitProfileImpl().removeFromLimits(p0); }
  public void setCustom(boolean p0) { __setFieldValue("Custom", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.community.impl.AuthorityLimitProfileImpl.class);
  }

  private com.elnovio.cc.domain.community.impl.AuthorityLimitProfileImpl __authorityLimitProfileImpl() {
    // Looked up by the implementation's fully qualified class name on every call; the string must
    // name the class that the delegate map adds.
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.community.impl.AuthorityLimitProfileImpl");
  }
}
