/*
 * The report form of an aggregate limit. It inherits field-reading getters from
 * AggregateLimitRptDelegate and redeclares them here with fixed return types. It adds setters for
 * the calculation criteria, limit type, value type and validity. LimitUsed is a stored column here
 * and is read directly from its field. Its delegate map stacks AggregateLimitRptImpl on the
 * delegate class's map, which in turn stacks AggregateLimitRptDelegateImpl on KeyableBean's map.
 */
package entity;

/**
 * Implements the interface with the same simple name from gw.cc.aggregatelimit.entity; the fully
 * qualified name in the implements clause is what tells the two apart.
 */
public class AggregateLimitRpt extends entity.AggregateLimitRptDelegate implements gw.cc.aggregatelimit.entity.AggregateLimitRpt {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.AggregateLimitRpt> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.AggregateLimitRpt>("entity.AggregateLimitRpt");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> AGGLIMITCALCCRITERIA_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.AggregateLimitRpt>(TYPE, "AggLimitCalcCriteria");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> COVERAGELINE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.AggregateLimitRpt>(TYPE, "CoverageLine");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.AggregateLimitRpt>(TYPE, "Id");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> LIMITTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.AggregateLimitRpt>(TYPE, "LimitType");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LIMITUSED_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.AggregateLimitRpt>(TYPE, "LimitUsed");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> POLICYPERIOD_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.AggregateLimitRpt>(TYPE, "PolicyPeriod");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> VALID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.AggregateLimitRpt>(TYPE, "Valid");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> VALUETYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.AggregateLimitRpt>(TYPE, "ValueType");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.AggregateLimitRptInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.AggregateLimitRpt, com.elnovio._generated.entity.AggregateLimitRptInternal>() {
      @Override
      public Object getImplementation(entity.AggregateLimitRpt bean, String implementation) {
        // The bean must be non-null here, because only getInternalInterface checks for null.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.AggregateLimitRptInternal getInternalInterface(entity.AggregateLimitRpt bean) {
        return bean == null ? null : (com.elnovio._generated.entity.AggregateLimitRptInternal) bean.__getInternalInterface();
      }
    });
  }
  public AggregateLimitRpt() {}
  /**
   * Constructs the bean, then adds it to p0, so a null bundle throws NullPointerException.
   */
  public AggregateLimitRpt(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public typekey.AggLimitCalcCriteria getAggLimitCalcCriteria() { return __getFieldValue("AggLimitCalcCriteria"); }
  public entity.CoverageLine getCoverageLine() { return __getFieldValue("CoverageLine"); }
  public typekey.AggregateLimitType getLimitType() { return __getFieldValue("LimitType"); }
  /**
   * Replaces the delegate's generic getLimitUsed with a fixed CurrencyAmount type while reading
   * the same LimitUsed field, so a stored value of another type fails with ClassCastException here
   * rather than at the caller.
   */
  public gw.api.financials.CurrencyAmount getLimitUsed() { return __getFieldValue("LimitUsed"); }
  public entity.PolicyPeriod getPolicyPeriod() { return __getFieldValue("PolicyPeriod"); }
  public typekey.AggregateType getValueType() { return __getFieldValue("ValueType"); }
  public void remove() { super.remove(); }
  public void setAggLimitCalcCriteria(typekey.AggLimitCalcCriteria p0) { __setFieldValue("AggLimitCalcCriteria", p0); }
  public void setLimitType(typekey.AggregateLimitType p0) { __setFieldValue("LimitType", p0); }
  /**
   * Takes Object while the other setters take typekeys, so Valid is stored as given without a type
   * check.
   */
  public void setValid(java.lang.Object p0) { __setFieldValue("Valid", p0); }
  public void setValueType(typekey.AggregateType p0) { __setFieldValue("ValueType", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // super.__getDelegateMap() here is AggregateLimitRptDelegate's override, so the final map
    // holds KeyableBean's delegates, then AggregateLimitRptDelegateImpl, then
    // AggregateLimitRptImpl.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.aggregatelimit.impl.AggregateLimitRptImpl.class);
  }
}
