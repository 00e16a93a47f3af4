/*
 * Persistent work item holding a single Item column, read and written by property name and addable
 * to a bundle at construction.
 */
package entity;

public class BulkPurgeWorkItem extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.BulkPurgeWorkItem> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.BulkPurgeWorkItem>("entity.BulkPurgeWorkItem");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ITEM_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.BulkPurgeWorkItem>(TYPE, "Item");
  public BulkPurgeWorkItem() {}
  public BulkPurgeWorkItem(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public java.lang.Long getItem() { return __getFieldValue("Item"); }
  /**
   * The setter accepts any Object while the getter returns Long, so this class does not check the
   * type of the value it stores.
   */
  public void setItem(java.lang.Object p0) { __setFieldValue("Item", p0); }
}
