/*
 * Models a coverage linked to a policy and a risk unit, with both links read by property name.
 * Writes to Policy are routed through RUCoverageImpl rather than stored directly. The static
 * handles give typed metadata for Policy, RiskUnit and the dynamic Retired column. The delegate
 * map adds RUCoverageImpl to the parent's chain so that the private lookup can find it.
 */
package entity;

public class RUCoverage extends entity.Coverage {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.RUCoverage> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.RUCoverage>("entity.RUCoverage");
  /**
   * This link handle is bound to TYPE, so it depends on TYPE being initialised first, which its
   * earlier declaration ensures.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> POLICY_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.RUCoverage>(TYPE, "Policy");
  /**
   * Unlike the other handles, this dynamic reference is built from the property name alone,
   * without TYPE.
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.RUCoverage>("Retired");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> RISKUNIT_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.RUCoverage>(TYPE, "RiskUnit");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.RUCoverageInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RUCoverage, com.elnovio._generated.entity.RUCoverageInternal>() {
      @Override
      public Object getImplementation(entity.RUCoverage bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.RUCoverageInternal getInternalInterface(entity.RUCoverage bean) {
        // Returns null for a null bean instead of throwing; otherwise it casts the bean's internal
        // interface to the generated internal type.
        return bean == null ? null : (com.elnovio._generated.entity.RUCoverageInternal) bean.__getInternalInterface();
      }
    });
  }
  public RUCoverage() {}
  public entity.Policy getPolicy() { return __getFieldValue("Policy"); }
  public entity.RiskUnit getRiskUnit() { return __getFieldValue("RiskUnit"); }
  /**
   * Goes through the implementation class, so any logic it applies on assignment runs, unlike a
   * plain field write.
   */
  public void setPolicy(entity.Policy p0) { __rUCoverageImpl().setPolicy(p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.policy.impl.RUCoverageImpl.class);
  }

  private com.elnovio.cc.domain.policy.impl.RUCoverageImpl __rUCoverageImpl() {
    // Looks up the delegate by the same class name that __getDelegateMap registers; keep the two
    // in step when renaming.
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.policy.impl.RUCoverageImpl");
  }
}
