/*
 * Base-bean entity with no accessors; it exposes typed references for its ID column and its
 * Service link, so other code can name these properties through a reference instead of a bare
 * string.
 */
package entity;

public class SpecialistServiceCompatibleIncidentType extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.SpecialistServiceCompatibleIncidentType> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.SpecialistServiceCompatibleIncidentType>("entity.SpecialistServiceCompatibleIncidentType");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.SpecialistServiceCompatibleIncidentType>(TYPE, "ID");
  /**
   * The link is named "Service", the same as the reference in
   * SpecialistServiceCompatibleServiceRequestKind, but this one is bound to this type's handle.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> SERVICE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.SpecialistServiceCompatibleIncidentType>(TYPE, "Service");
  public SpecialistServiceCompatibleIncidentType() {}
}
