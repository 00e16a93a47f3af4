/*
 * Policy period entity for the aggregate-limit code. It implements that package's PolicyPeriod
 * interface, so the bean can be passed straight to aggregate-limit logic. Getters read named
 * fields for the period type, policy type, coverage lines, policies, aggregate limits and their
 * reports. Bundle, ID, public ID, new, retired and remove pass through to the inherited bean.
 * PolicyPeriodImpl is layered over the inherited delegates, and the static block registers a
 * friend accessor for it at class initialisation. This class defines no setters.
 */
package entity;

public class PolicyPeriod extends entity.KeyableBean implements gw.cc.aggregatelimit.entity.PolicyPeriod {
  /**
   * TYPE is declared as IEntityTypeCache rather than EntityTypeReference. It comes first because
   * every property reference below is built from it, and static fields initialise in textual
   * order.
   */
  public static final com.elnovio.commons.metadata.types.IEntityTypeCache<entity.PolicyPeriod> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.PolicyPeriod>("entity.PolicyPeriod");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ACCOUNTNUMBER_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.PolicyPeriod>(TYPE, "AccountNumber");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> AGGREGATELIMITRPTS_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<entity.PolicyPeriod>(TYPE, "AggregateLimitRpts");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> CLAIMAGGREGATELIMITRPTS_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<entity.PolicyPeriod>(TYPE, "ClaimAggregateLimitRpts");
  /**
   * These references are raw types without a property-info parameter, so callers receive an
   * unchecked descriptor.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference EFFECTIVEDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.PolicyPeriod>(TYPE, "EffectiveDate");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference EXPIRATIONDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.PolicyPeriod>(TYPE, "ExpirationDate");
  /**
   * The DYNPROP references take only the property name and no TYPE.
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.PolicyPeriod>("ID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.PolicyPeriod>(TYPE, "ID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference POLICYNUMBER_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.PolicyPeriod>(TYPE, "PolicyNumber");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> POLICYPERIODTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.PolicyPeriod>(TYPE, "PolicyPeriodType");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference POLICYSUFFIX_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.PolicyPeriod>(TYPE, "PolicySuffix");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> POLICYTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.PolicyPeriod>(TYPE, "PolicyType");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.PolicyPeriod>("PublicID");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.PolicyPeriod>("Retired");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.PolicyPeriodInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.PolicyPeriod, com.elnovio._generated.entity.PolicyPeriodInternal>() {
      @Override
      public Object getImplementation(entity.PolicyPeriod bean, String implementation) {
        // The bean must be non-null, since it is dereferenced without a check.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.PolicyPeriodInternal getInternalInterface(entity.PolicyPeriod bean) {
        // A null bean yields null; any other bean is cast to PolicyPeriodInternal.
        return bean == null ? null : (com.elnovio._generated.entity.PolicyPeriodInternal) bean.__getInternalInterface();
      }
    });
  }
  public PolicyPeriod() {}
  /**
   * Adds the bean to the given bundle after default construction; a null bundle throws
   * NullPointerException.
   */
  public PolicyPeriod(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public entity.AggregateLimitRpt[] getAggregateLimitRpts() { return __getFieldValue("AggregateLimitRpts"); }
  /**
   * AggregateLimits has no descriptor above, unlike the two report arrays.
   */
  public entity.AggregateLimit[] getAggregateLimits() { return __getFieldValue("AggregateLimits"); }
  /**
   * Narrows the inherited bundle with a cast. A null bundle passes through as null, and a bundle
   * of another type throws ClassCastException.
   */
  public external.gw.transaction.Bundle getBundle() { return (external.gw.transaction.Bundle) super.getBundle(); }
  public entity.ClaimAggregateLimitRpt[] getClaimAggregateLimitRpts() { return __getFieldValue("ClaimAggregateLimitRpts"); }
  public entity.CoverageLine[] getCoverageLines() { return __getFieldValue("CoverageLines"); }
  public entity.ID getID() { return super.getID(); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public entity.PeriodPolicy[] getPolicies() { return __getFieldValue("Policies"); }
  public typekey.PolicyPeriodType getPolicyPeriodType() { return __getFieldValue("PolicyPeriodType"); }
  public typekey.PolicyType getPolicyType() { return __getFieldValue("PolicyType"); }
  public java.lang.String getPublicID() { return super.getPublicID(); }
  public boolean isNew() { return super.isNew(); }
  /**
   * Retired state comes from the inherited flag, not from a named field read.
   */
  public boolean isRetired() { return __isRetired(); }
  /**
   * Passes straight to the inherited removal and adds no handling of this bean's arrays.
   */
  public void remove() { super.remove(); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.aggregatelimit.impl.PolicyPeriodImpl.class);
  }
}
