/*
 * Bean type linking a version to its Rule, with getID cast to entity.ID.
 */
package entity;

public class RuleVersion extends com.elnovio.pl.persistence.code.BeanBase {
  public RuleVersion() {}
  public entity.ID getID() { return (entity.ID) super.getID(); }
  public entity.Rule getRule() { return __getFieldValue("Rule"); }
}
