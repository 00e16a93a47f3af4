/*
 * Holds one claim access row: an Anyone flag, a permission typekey, and links to a group and a
 * security zone, layered over the columns of ClaimAccessData. Reads and writes go through the
 * bean's named-field helpers, and property metadata is published as static references tied to
 * TYPE. Behaviour lookups go through a delegate map that adds ClaimAccessImpl over the parent's
 * map. A static block registers a friend accessor when the class is first initialised.
 */
package entity;

public class ClaimAccess extends entity.ClaimAccessData {
  /**
   * Every *_PROP cache below is constructed with TYPE, and static fields initialise in source
   * order, so TYPE has to stay declared above them.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ClaimAccess> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClaimAccess>("entity.ClaimAccess");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ANYONE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ClaimAccess>(TYPE, "Anyone");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ClaimAccess>(TYPE, "Claim");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> GROUP_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ClaimAccess>(TYPE, "Group");
  /**
   * Unlike the cached references, this dynamic one gets only the property name, with no owning
   * TYPE.
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.ClaimAccess>("ID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> PERMISSION_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.ClaimAccess>(TYPE, "Permission");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> SECURITYZONE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ClaimAccess>(TYPE, "SecurityZone");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> USER_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ClaimAccess>(TYPE, "User");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ClaimAccessInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimAccess, com.elnovio._generated.entity.ClaimAccessInternal>() {
      @Override
      public Object getImplementation(entity.ClaimAccess bean, String implementation) {
        // No null guard: a null bean throws NullPointerException, whereas getInternalInterface
        // returns null for it.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ClaimAccessInternal getInternalInterface(entity.ClaimAccess bean) {
        // The cast fails with ClassCastException if the internal interface object is not a
        // ClaimAccessInternal.
        return bean == null ? null : (com.elnovio._generated.entity.ClaimAccessInternal) bean.__getInternalInterface();
      }
    });
  }
  public ClaimAccess() {}
  /**
   * Completes the no-argument constructor before adding the bean to the bundle; a null bundle
   * throws NullPointerException only after the object exists.
   */
  public ClaimAccess(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public entity.Group getGroup() { return __getFieldValue("Group"); }
  public typekey.ClaimAccessType getPermission() { return __getFieldValue("Permission"); }
  public entity.SecurityZone getSecurityZone() { return __getFieldValue("SecurityZone"); }
  public java.lang.Boolean isAnyone() { return __getFieldValue("Anyone"); }
  public void setAnyone(java.lang.Boolean p0) { __setFieldValue("Anyone", p0); }
  public void setPermission(typekey.ClaimAccessType p0) { __setFieldValue("Permission", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Builds a new DelegateMap on each call, wrapping ClaimAccessData's map, which itself adds
    // ClaimAccessDataImpl, and putting ClaimAccessImpl on top.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.ClaimAccessImpl.class);
  }

  private com.elnovio.cc.domain.claim.impl.ClaimAccessDataImpl __claimAccessDataImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.claim.impl.ClaimAccessDataImpl");
  }
}
