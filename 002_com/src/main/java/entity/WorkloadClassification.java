package entity;

public class WorkloadClassification extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.WorkloadClassification> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.WorkloadClassification>("entity.WorkloadClassification");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PRIORITY_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.WorkloadClassification>(TYPE, "Priority");
  public WorkloadClassification() {}
  public entity.ClassificationCondition[] getConditions() { return __getFieldValue("Conditions"); }
}
