/*
 * Represents an aggregate limit tied to a policy period and to a list of CoverageLineLimit
 * entries. Plain properties are read and written by field name. configurationAppliesTo,
 * getClaimCurrency and getLimitUsed are instead computed by AggregateLimitImpl, reached through
 * the delegate manager under that class's name. LimitUsed is therefore derived on each call rather
 * than stored on this bean. Coverage lines are read as an array and removed one element at a time
 * through the CoverageLines array field.
 */
package entity;

public class AggregateLimit extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.AggregateLimit> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.AggregateLimit>("entity.AggregateLimit");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> AGGLIMITCALCCRITERIA_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.AggregateLimit>(TYPE, "AggLimitCalcCriteria");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> COVERAGELINES_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<entity.AggregateLimit>(TYPE, "CoverageLines");
  /**
   * _DYNPROP entries are built from a name only, while _PROP entries also bind to TYPE; both kinds
   * are mixed here, so check which kind a property uses before referring to it.
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.AggregateLimit>("ID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> LIMITTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.AggregateLimit>(TYPE, "LimitType");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> POLICYPERIOD_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.AggregateLimit>(TYPE, "PolicyPeriod");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.AggregateLimit>("PublicID");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.AggregateLimit>("Retired");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> VALID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.AggregateLimit>(TYPE, "Valid");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> VALUETYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.AggregateLimit>(TYPE, "ValueType");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.AggregateLimitInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.AggregateLimit, com.elnovio._generated.entity.AggregateLimitInternal>() {
      @Override
      public Object getImplementation(entity.AggregateLimit bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.AggregateLimitInternal getInternalInterface(entity.AggregateLimit bean) {
        return bean == null ? null : (com.elnovio._generated.entity.AggregateLimitInternal) bean.__getInternalInterface();
      }
    });
  }
  public AggregateLimit() {}
  /**
   * Builds the bean, then adds it to p0, so the bundle must be non-null.
   */
  public AggregateLimit(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public boolean configurationAppliesTo(entity.Transaction p0) { return __aggregateLimitImpl().configurationAppliesTo(p0); }
  public gw.entity.Accessor getAccessor() { return __getFieldValue("Accessor"); }
  public typekey.AggLimitCalcCriteria getAggLimitCalcCriteria() { return __getFieldValue("AggLimitCalcCriteria"); }
  /**
   * Narrows the inherited bundle with a cast, so a bundle of another Bundle type throws
   * ClassCastException, while a null bundle comes back as null.
   */
  public external.gw.transaction.Bundle getBundle() { return (external.gw.transaction.Bundle) super.getBundle(); }
  public java.util.List<gw.entity.IEntityPropertyInfo> getChangedProperties() { return __getFieldValue("ChangedProperties"); }
  public typekey.Currency getClaimCurrency() { return __aggregateLimitImpl().getClaimCurrency(); }
  public <T> T getColumnRef(java.lang.Object p0) { return null; }
  public entity.CoverageLineLimit[] getCoverageLines() { return __getFieldValue("CoverageLines"); }
  public entity.ID getID() { return super.getID(); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public gw.api.financials.CurrencyAmount getLimitAmount() { return __getFieldValue("LimitAmount"); }
  public typekey.AggregateLimitType getLimitType() { return __getFieldValue("LimitType"); }
  /**
   * Unlike AggregateLimitRpt, which reads a stored LimitUsed field, this value comes from
   * AggregateLimitImpl on each call.
   */
  public gw.api.financials.CurrencyAmount getLimitUsed() { return __aggregateLimitImpl().getLimitUsed(); }
  public entity.PolicyPeriod getPolicyPeriod() { return __getFieldValue("PolicyPeriod"); }
  /**
   * Unboxed from the stored field, so a null Priority throws NullPointerException; the same holds
   * for isValid.
   */
  public int getPriority() { return __getFieldValue("Priority"); }
  public typekey.AggregateType getValueType() { return __getFieldValue("ValueType"); }
  /**
   * Retired status comes from the base bean's __isRetired, not from a field read, although a
   * Retired dynamic property is declared above.
   */
  public boolean isRetired() { return __isRetired(); }
  public boolean isValid() { return __getFieldValue("Valid"); }
  public gw.api.database.upgrade.before.IBeforeUpgradeQueryableTable join(java.lang.String p0, gw.api.database.Table p1, int p2) { return null; }
  public void or(java.lang.Object p0) {}
  /**
   * Removes p0 from the same CoverageLines array that getCoverageLines returns.
   */
  public void removeFromCoverageLines(entity.CoverageLineLimit p0) { __removeArrayElement("CoverageLines", p0); }
  public void setAggLimitCalcCriteria(typekey.AggLimitCalcCriteria p0) { __setFieldValue("AggLimitCalcCriteria", p0); }
  public void setPolicyPeriod(entity.PolicyPeriod p0) { __setFieldValue("PolicyPeriod", p0); }
  public void setValid(boolean p0) { __setFieldValue("Valid", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Adds AggregateLimitImpl on top of the inherited map; __aggregateLimitImpl looks that class
    // up by its full name, so the two must agree.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.aggregatelimit.impl.AggregateLimitImpl.class);
  }

  private com.elnovio.cc.domain.aggregatelimit.impl.AggregateLimitImpl __aggregateLimitImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.aggregatelimit.impl.AggregateLimitImpl");
  }
}
