/*
 * Base persistent entity for claim access rows, giving dynamic property references for its Anyone,
 * Group, Permission, SecurityZone and User columns and field-name reads for the permission typekey
 * and the Anyone flag. Its delegate map adds ClaimAccessDataImpl on top of the KeyableBean chain,
 * and ClaimAccess then extends that chain further.
 */
package entity;

public class ClaimAccessData extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ClaimAccessData> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClaimAccessData>("entity.ClaimAccessData");
  /**
   * These references carry only a property name, not TYPE, so unlike the *_PROP caches in
   * ClaimAccess they do not depend on the order of the static fields.
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ANYONE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.ClaimAccessData>("Anyone");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> GROUP_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.ClaimAccessData>("Group");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PERMISSION_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.ClaimAccessData>("Permission");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SECURITYZONE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.ClaimAccessData>("SecurityZone");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> USER_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.ClaimAccessData>("User");
  public ClaimAccessData() {}
  public typekey.ClaimAccessType getPermission() { return __getFieldValue("Permission"); }
  /**
   * Boxed Boolean return, so a null stored value reaches the caller as null rather than throwing
   * on unboxing.
   */
  public java.lang.Boolean isAnyone() { return __getFieldValue("Anyone"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Wraps KeyableBean's map with ClaimAccessDataImpl; a new map is created on every call.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.ClaimAccessDataImpl.class);
  }

  private com.elnovio.cc.domain.claim.impl.ClaimAccessDataImpl __claimAccessDataImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.claim.impl.ClaimAccessDataImpl");
  }
}
