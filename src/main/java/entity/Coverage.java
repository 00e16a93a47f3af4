/*
 * Policy coverage bean. Getters read its currency, deductibles, display name, exposure limit,
 * policy, subtype and type by field name, while setCurrency goes through the CoverageImpl delegate
 * and does not write the field directly. CoverageImpl is both added to the delegate map and
 * fetched by class name. Static metadata handles name the ClaimDeductible, Currency, Policy,
 * Subtype and Type properties, and the static block registers an accessor with
 * CoverageInternalAccess.
 */
package entity;

public class Coverage extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Coverage> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Coverage>("entity.Coverage");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IOneToOnePropertyInfo> CLAIMDEDUCTIBLE_PROP = new gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IOneToOnePropertyInfo>(TYPE, "ClaimDeductible") {
    // Unlike the cached handles below, this reference supplies its own make, which builds a
    // one-to-one property info from the owner type and name it is handed.
    @Override protected gw.entity.IOneToOnePropertyInfo make(gw.entity.IEntityType owner, String name) { return new gw.entity.IOneToOnePropertyInfo(owner, name); }
  };
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> CURRENCY_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Coverage>(TYPE, "Currency");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> POLICY_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Coverage>(TYPE, "Policy");
  /**
   * Built from the name alone, without TYPE, unlike the _PROP handles.
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.Coverage>("Retired");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> SUBTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Coverage>(TYPE, "Subtype");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> TYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Coverage>(TYPE, "Type");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.CoverageInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Coverage, com.elnovio._generated.entity.CoverageInternal>() {
      @Override
      public Object getImplementation(entity.Coverage bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.CoverageInternal getInternalInterface(entity.Coverage bean) {
        // A null bean maps to null; otherwise the internal interface is cast, and a mismatched
        // type would raise ClassCastException.
        return bean == null ? null : (com.elnovio._generated.entity.CoverageInternal) bean.__getInternalInterface();
      }
    });
  }
  public Coverage() {}
  /**
   * Always false, whatever the coverage's state or the currency it holds.
   */
  public boolean allowCurrencyChange() { return false; }
  /**
   * Narrows the superclass bundle with a cast; a bundle of another class would throw
   * ClassCastException.
   */
  public external.gw.transaction.Bundle getBundle() { return (external.gw.transaction.Bundle) super.getBundle(); }
  public entity.Deductible getClaimDeductible() { return __getFieldValue("ClaimDeductible"); }
  public typekey.Currency getCurrency() { return __getFieldValue("Currency"); }
  public entity.Deductible getDeductible() { return __getFieldValue("Deductible"); }
  public java.lang.String getDisplayName() { return __getFieldValue("DisplayName"); }
  public gw.api.financials.CurrencyAmount getExposureLimit() { return __getFieldValue("ExposureLimit"); }
  public entity.Policy getPolicy() { return __getFieldValue("Policy"); }
  public typekey.Coverage getSubtype() { return __getFieldValue("Subtype"); }
  public typekey.CoverageType getType() { return __getFieldValue("Type"); }
  public boolean isFieldChanged(java.lang.Object p0) { return super.isFieldChanged(p0); }
  public boolean isNew() { return super.isNew(); }
  public boolean isRetired() { return __isRetired(); }
  /**
   * Routes through CoverageImpl rather than __setFieldValue, so whatever that delegate does around
   * the change applies here.
   */
  public void setCurrency(typekey.Currency p0) { __coverageImpl().setCurrency(p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.policy.impl.CoverageImpl.class);
  }

  private com.elnovio.cc.domain.policy.impl.CoverageImpl __coverageImpl() {
    // The string must name the same class passed in __getDelegateMap above, so change both
    // together.
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.policy.impl.CoverageImpl");
  }
}
