/*
 * The base for AggregateLimitRpt: it reads limit-report fields by name and registers
 * AggregateLimitRptDelegateImpl over KeyableBean's delegate map.
 */
package entity;

public class AggregateLimitRptDelegate extends entity.KeyableBean implements gw.cc.aggregatelimit.entity.AggregateLimitRptDelegate {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.AggregateLimitRptDelegate> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.AggregateLimitRptDelegate>("entity.AggregateLimitRptDelegate");
  public AggregateLimitRptDelegate() {}
  public typekey.AggLimitCalcCriteria getAggLimitCalcCriteria() { return __getFieldValue("AggLimitCalcCriteria"); }
  public entity.CoverageLine getCoverageLine() { return __getFieldValue("CoverageLine"); }
  public typekey.AggregateLimitType getLimitType() { return __getFieldValue("LimitType"); }
  /**
   * This is the only generic getter here: the caller's target type picks T, and AggregateLimitRpt
   * narrows it to CurrencyAmount.
   */
  public <T> T getLimitUsed() { return __getFieldValue("LimitUsed"); }
  public entity.PolicyPeriod getPolicyPeriod() { return __getFieldValue("PolicyPeriod"); }
  public typekey.AggregateType getValueType() { return __getFieldValue("ValueType"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Subclasses that call super.__getDelegateMap() receive this map, so this delegate stays in
    // their chain.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.aggregatelimit.impl.AggregateLimitRptDelegateImpl.class);
  }
}
