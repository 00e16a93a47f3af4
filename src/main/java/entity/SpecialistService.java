/*
 * Base-bean entity with Active and ID property references and a code getter whose return type is
 * chosen by the caller.
 */
package entity;

public class SpecialistService extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.SpecialistService> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.SpecialistService>("entity.SpecialistService");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ACTIVE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.SpecialistService>(TYPE, "Active");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.SpecialistService>(TYPE, "ID");
  public SpecialistService() {}
  /**
   * T is inferred from the caller's target type; nothing here checks that the stored Code fits
   * that type.
   */
  public <T> T getCode() { return __getFieldValue("Code"); }
}
