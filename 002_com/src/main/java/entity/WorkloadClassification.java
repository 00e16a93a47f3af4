package entity;

public class WorkloadClassification {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PRIORITY_PROP = null;
  public WorkloadClassification() {}
  public entity.ClassificationCondition[] getConditions() { return null; }
}
