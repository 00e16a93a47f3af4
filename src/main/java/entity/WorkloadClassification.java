/*
 * Declares a workload classification entity that holds a priority, a weight, a subtype key and an
 * array of classification conditions. Only the weight can be set from this class. Behaviour comes
 * from WorkloadClassificationMethodsImpl through the delegate map.
 */
package entity;

public class WorkloadClassification extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.WorkloadClassification> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.WorkloadClassification>("entity.WorkloadClassification");
  /**
   * Column metadata for Priority, cached against TYPE for queries.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PRIORITY_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.WorkloadClassification>(TYPE, "Priority");
  public WorkloadClassification() {}
  /**
   * Conditions array read by name; it may be empty or null depending on the stored value.
   */
  public entity.ClassificationCondition[] getConditions() { return __getFieldValue("Conditions"); }
  public java.lang.Integer getPriority() { return __getFieldValue("Priority"); }
  public typekey.WorkloadClassification getSubtype() { return __getFieldValue("Subtype"); }
  /**
   * Boxed Integer; a null weight cannot be unboxed without NullPointerException.
   */
  public java.lang.Integer getWeight() { return __getFieldValue("Weight"); }
  public void setWeight(java.lang.Integer p0) { __setFieldValue("Weight", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Unlike the other entities here, the delegate class lives in a gw assignment package rather
    // than cc.domain.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), gw.assignment.workload.classifications.WorkloadClassificationMethodsImpl.class);
  }
}
