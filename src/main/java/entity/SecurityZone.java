/*
 * Bean type for a security zone exposing dynamic column handles for ID and PublicID and a getID
 * narrowed to a persistence Key.
 */
package entity;

public class SecurityZone extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.SecurityZone> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.SecurityZone>("entity.SecurityZone");
  /**
   * Unlike the type-bound PROP caches in other entities, these dynamic references are built from
   * the property name alone, with no TYPE argument.
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.SecurityZone>("ID");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.SecurityZone>("PublicID");
  public SecurityZone() {}
  public gw.pl.persistence.core.Key getID() { return (gw.pl.persistence.core.Key) super.getID(); }
}
