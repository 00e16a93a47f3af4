/*
 * Holds a Values collection on a plain bean. Elements are appended one at a time and read back
 * together. There is no friend accessor or delegate map, so every access goes through the base
 * bean's field calls.
 */
package entity;

public class RangeCriterionConfig extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.RangeCriterionConfig> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.RangeCriterionConfig>("entity.RangeCriterionConfig");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> VALUES_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.RangeCriterionConfig>(TYPE, "Values");
  public RangeCriterionConfig() {}
  public void addToValues(entity.CriterionValue p0) { __addArrayElement("Values", p0); }
  public gw.pl.persistence.core.Bundle getBundle() { return (gw.pl.persistence.core.Bundle) super.getBundle(); }
  /**
   * The return type is inferred at the call site, so assigning the result to the wrong type fails
   * only at run time.
   */
  public <T> T getValues() { return __getFieldValue("Values"); }
}
