/*
 * Base-bean work item holding a Target value and a BatchProcessType queue type, with a constructor
 * that also adds the item to a bundle.
 */
package entity;

public class StandardWorkItem extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.StandardWorkItem> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.StandardWorkItem>("entity.StandardWorkItem");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> QUEUETYPE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.StandardWorkItem>(TYPE, "QueueType");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TARGET_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.StandardWorkItem>(TYPE, "Target");
  public StandardWorkItem() {}
  /**
   * A null bundle throws NullPointerException once the item has been built.
   */
  public StandardWorkItem(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public java.lang.Long getTarget() { return __getFieldValue("Target"); }
  public void setQueueType(typekey.BatchProcessType p0) { __setFieldValue("QueueType", p0); }
  /**
   * Takes any Object while getTarget declares Long; the value's type is not checked here.
   */
  public void setTarget(java.lang.Object p0) { __setFieldValue("Target", p0); }
}
