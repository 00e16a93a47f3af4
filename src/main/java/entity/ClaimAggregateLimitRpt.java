/*
 * Holds a report row for an aggregate limit as seen from one claim: links to claim info, coverage
 * line and policy period, typekeys for the limit type, value type and calculation criteria, and
 * money totals such as limit used, reserves, recoveries, and eroding and non-eroding payments.
 * Links and typekeys are read by field name, and all except CoverageLine can also be written.
 * Behaviour lookups pass through a delegate map that adds ClaimAggregateLimitRptImpl over
 * AggregateLimitRptDelegate's map. A static block registers a friend accessor at class
 * initialisation.
 */
package entity;

public class ClaimAggregateLimitRpt extends entity.AggregateLimitRptDelegate implements gw.cc.aggregatelimit.entity.ClaimAggregateLimitRpt {
  /**
   * Each *_PROP cache below is constructed with TYPE, and static fields initialise in source
   * order, so TYPE must stay declared above them.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ClaimAggregateLimitRpt> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClaimAggregateLimitRpt>("entity.ClaimAggregateLimitRpt");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMINFO_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ClaimAggregateLimitRpt>(TYPE, "ClaimInfo");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> COVERAGELINE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ClaimAggregateLimitRpt>(TYPE, "CoverageLine");
  /**
   * Column references for the payment, reserve and recovery totals; among them, only LimitUsed has
   * an accessor in this class.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ERODINGPAYMENTTOTAL_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ClaimAggregateLimitRpt>(TYPE, "ErodingPaymentTotal");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FUTUREERODINGPAYMENTTOTAL_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ClaimAggregateLimitRpt>(TYPE, "FutureErodingPaymentTotal");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FUTURENONERODINGPAYMENTTOTAL_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ClaimAggregateLimitRpt>(TYPE, "FutureNonErodingPaymentTotal");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> LIMITTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.ClaimAggregateLimitRpt>(TYPE, "LimitType");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LIMITUSED_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ClaimAggregateLimitRpt>(TYPE, "LimitUsed");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NONERODINGPAYMENTTOTAL_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ClaimAggregateLimitRpt>(TYPE, "NonErodingPaymentTotal");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> POLICYPERIOD_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ClaimAggregateLimitRpt>(TYPE, "PolicyPeriod");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RECOVERYRESERVETOTAL_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ClaimAggregateLimitRpt>(TYPE, "RecoveryReserveTotal");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RECOVERYTOTAL_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ClaimAggregateLimitRpt>(TYPE, "RecoveryTotal");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RESERVETOTAL_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ClaimAggregateLimitRpt>(TYPE, "ReserveTotal");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> VALID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ClaimAggregateLimitRpt>(TYPE, "Valid");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> VALUETYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.ClaimAggregateLimitRpt>(TYPE, "ValueType");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ClaimAggregateLimitRptInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimAggregateLimitRpt, com.elnovio._generated.entity.ClaimAggregateLimitRptInternal>() {
      @Override
      public Object getImplementation(entity.ClaimAggregateLimitRpt bean, String implementation) {
        // Throws NullPointerException for a null bean, since the delegate manager is read without
        // a check.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ClaimAggregateLimitRptInternal getInternalInterface(entity.ClaimAggregateLimitRpt bean) {
        // A null bean yields null; any other bean's internal interface is cast to
        // ClaimAggregateLimitRptInternal, failing with ClassCastException if it is some other
        // type.
        return bean == null ? null : (com.elnovio._generated.entity.ClaimAggregateLimitRptInternal) bean.__getInternalInterface();
      }
    });
  }
  public ClaimAggregateLimitRpt() {}
  /**
   * Calls the no-argument constructor, then adds the new row to the bundle; a null bundle fails
   * with NullPointerException after the bean exists.
   */
  public ClaimAggregateLimitRpt(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public typekey.AggLimitCalcCriteria getAggLimitCalcCriteria() { return __getFieldValue("AggLimitCalcCriteria"); }
  public entity.ClaimInfo getClaimInfo() { return __getFieldValue("ClaimInfo"); }
  public entity.CoverageLine getCoverageLine() { return __getFieldValue("CoverageLine"); }
  public typekey.AggregateLimitType getLimitType() { return __getFieldValue("LimitType"); }
  public gw.api.financials.CurrencyAmount getLimitUsed() { return __getFieldValue("LimitUsed"); }
  public entity.PolicyPeriod getPolicyPeriod() { return __getFieldValue("PolicyPeriod"); }
  /**
   * ValueType and LimitType are separate typekeys: the first uses AggregateType, the second
   * AggregateLimitType.
   */
  public typekey.AggregateType getValueType() { return __getFieldValue("ValueType"); }
  /**
   * Defers to the superclass removal with no extra steps of its own.
   */
  public void remove() { super.remove(); }
  /**
   * The setters add no checks of their own; the value, null included, goes straight to the named
   * field.
   */
  public void setAggLimitCalcCriteria(typekey.AggLimitCalcCriteria p0) { __setFieldValue("AggLimitCalcCriteria", p0); }
  public void setClaimInfo(entity.ClaimInfo p0) { __setFieldValue("ClaimInfo", p0); }
  public void setLimitType(typekey.AggregateLimitType p0) { __setFieldValue("LimitType", p0); }
  public void setPolicyPeriod(entity.PolicyPeriod p0) { __setFieldValue("PolicyPeriod", p0); }
  public void setValueType(typekey.AggregateType p0) { __setFieldValue("ValueType", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Creates a new DelegateMap on each call that wraps AggregateLimitRptDelegate's map and adds
    // ClaimAggregateLimitRptImpl.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.aggregatelimit.impl.ClaimAggregateLimitRptImpl.class);
  }
}
