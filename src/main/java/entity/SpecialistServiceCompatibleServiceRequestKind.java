/*
 * Base-bean entity with no accessors, exposing only its type handle and typed references for its
 * ID column and its Service link.
 */
package entity;

public class SpecialistServiceCompatibleServiceRequestKind extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.SpecialistServiceCompatibleServiceRequestKind> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.SpecialistServiceCompatibleServiceRequestKind>("entity.SpecialistServiceCompatibleServiceRequestKind");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.SpecialistServiceCompatibleServiceRequestKind>(TYPE, "ID");
  /**
   * Shares the "Service" link name with SpecialistServiceCompatibleIncidentType; each reference is
   * bound to its own type handle, so the two are kept apart.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> SERVICE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.SpecialistServiceCompatibleServiceRequestKind>(TYPE, "Service");
  public SpecialistServiceCompatibleServiceRequestKind() {}
}
