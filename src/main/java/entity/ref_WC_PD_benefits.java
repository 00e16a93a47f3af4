/*
 * Declares a reference-table entity on the PD limits base that adds a minimum and a maximum
 * disability percent. Static metadata covers those two columns, the jurisdiction state and the
 * inherited benefit dates. The static block registers a friend accessor once, at class load. The
 * getters read by name, and __getDelegateMap adds ref_WC_PD_benefitsImpl over the base's
 * delegates.
 */
package entity;

public class ref_WC_PD_benefits extends entity.WC_PD_LimitsDelegate {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ref_WC_PD_benefits> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ref_WC_PD_benefits>("entity.ref_WC_PD_benefits");
  /**
   * Typekey metadata for JurisdictionState; the state has no instance getter on this class.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> JURISDICTIONSTATE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.ref_WC_PD_benefits>(TYPE, "JurisdictionState");
  /**
   * Raw-typed column cache for Max_DisabilityPercent; the same raw form is used for the Min and
   * date references below.
   */
  public static final com.elnovio.commons.metadata.types.ColumnPropertyInfoCache MAX_DISABILITYPERCENT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ref_WC_PD_benefits>(TYPE, "Max_DisabilityPercent");
  public static final com.elnovio.commons.metadata.types.ColumnPropertyInfoCache MIN_DISABILITYPERCENT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ref_WC_PD_benefits>(TYPE, "Min_DisabilityPercent");
  public static final com.elnovio.commons.metadata.types.ColumnPropertyInfoCache PD_BENEFITENDDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ref_WC_PD_benefits>(TYPE, "PD_BenefitEndDate");
  public static final com.elnovio.commons.metadata.types.ColumnPropertyInfoCache PD_BENEFITSTARTDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ref_WC_PD_benefits>(TYPE, "PD_BenefitStartDate");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ref_WC_PD_benefitsInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ref_WC_PD_benefits, com.elnovio._generated.entity.ref_WC_PD_benefitsInternal>() {
      @Override
      public Object getImplementation(entity.ref_WC_PD_benefits bean, String implementation) {
        // Resolves the named implementation through the delegate manager; the bean must not be
        // null.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ref_WC_PD_benefitsInternal getInternalInterface(entity.ref_WC_PD_benefits bean) {
        // Returns null for a null bean, otherwise casts to the generated internal interface.
        return bean == null ? null : (com.elnovio._generated.entity.ref_WC_PD_benefitsInternal) bean.__getInternalInterface();
      }
    });
  }
  public ref_WC_PD_benefits() {}
  /**
   * Read by name with no check that it is at least Min_DisabilityPercent.
   */
  public java.math.BigDecimal getMax_DisabilityPercent() { return __getFieldValue("Max_DisabilityPercent"); }
  public java.math.BigDecimal getMin_DisabilityPercent() { return __getFieldValue("Min_DisabilityPercent"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // A fresh map with ref_WC_PD_benefitsImpl over WC_PD_LimitsDelegateImpl and its parents.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.ref_WC_PD_benefitsImpl.class);
  }
}
