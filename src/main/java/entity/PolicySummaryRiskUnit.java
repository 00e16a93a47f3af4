/*
 * Common base for the policy summary vehicle and property subclasses. It holds the Selected flag
 * and contributes PolicySummaryRiskUnitImpl to the delegate map both subclasses extend.
 */
package entity;

public class PolicySummaryRiskUnit extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.PolicySummaryRiskUnit> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.PolicySummaryRiskUnit>("entity.PolicySummaryRiskUnit");
  public PolicySummaryRiskUnit() {}
  /**
   * Returns a boxed Boolean, so an unset flag can arrive as null rather than false.
   */
  public java.lang.Boolean isSelected() { return __getFieldValue("Selected"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.policy.impl.PolicySummaryRiskUnitImpl.class);
  }
}
