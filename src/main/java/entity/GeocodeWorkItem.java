/*
 * Declares a work-item entity with metadata references for its CreationTime, LastUpdateTime and
 * Status properties, plus a write-only Address link. It registers no friend accessor and overrides
 * no delegate map. Its initialize method has an empty body.
 */
package entity;

public class GeocodeWorkItem extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.GeocodeWorkItem> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.GeocodeWorkItem>("entity.GeocodeWorkItem");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATIONTIME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.GeocodeWorkItem>(TYPE, "CreationTime");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LASTUPDATETIME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.GeocodeWorkItem>(TYPE, "LastUpdateTime");
  /**
   * Status is described by typekey metadata, while the two time properties use column metadata.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> STATUS_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.GeocodeWorkItem>(TYPE, "Status");
  public GeocodeWorkItem() {}
  public GeocodeWorkItem(external.gw.transaction.Bundle p0) { this(); p0.add(this); }
  public void initialize() {}
  public void setAddress(entity.Address p0) { __setFieldValue("Address", p0); }
}
