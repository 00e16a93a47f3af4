/*
 * Bean type with no accessors, only metadata handles: TYPE plus column references for its Rule and
 * Valid properties.
 */
package entity;

public class RuleValidationInfo extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.RuleValidationInfo> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.RuleValidationInfo>("entity.RuleValidationInfo");
  /**
   * Static fields initialise in textual order, so these must stay below TYPE; moved above it, they
   * would be built with a null type.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RULE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.RuleValidationInfo>(TYPE, "Rule");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> VALID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.RuleValidationInfo>(TYPE, "Valid");
  public RuleValidationInfo() {}
}
