/*
 * Process history record built directly on BeanBase rather than KeyableBean, with no accessors or
 * delegate map of its own. It only publishes its type reference and metadata handles for the
 * CompleteDate and Processtype columns.
 */
package entity;

public class ProcessHistory extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ProcessHistory> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ProcessHistory>("entity.ProcessHistory");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> COMPLETEDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ProcessHistory>(TYPE, "CompleteDate");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PROCESSTYPE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ProcessHistory>(TYPE, "Processtype");
  public ProcessHistory() {}
}
