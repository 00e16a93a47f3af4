/*
 * Exposes the key and the three BigDecimal limit values of a claim metric limit, each read
 * directly from its field. The static block registers a friend accessor so internal code can reach
 * delegates by name and the DecimalClaimMetricLimitInternal view. __getDelegateMap appends two
 * implementation classes to the parent's map.
 */
package entity;

public class DecimalClaimMetricLimit extends entity.ClaimMetricLimit {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.DecimalClaimMetricLimit> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.DecimalClaimMetricLimit>("entity.DecimalClaimMetricLimit");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.DecimalClaimMetricLimitInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.DecimalClaimMetricLimit, com.elnovio._generated.entity.DecimalClaimMetricLimitInternal>() {
      @Override
      public Object getImplementation(entity.DecimalClaimMetricLimit bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      // A null bean gives null. For any other bean, the cast requires its internal interface to
      // implement DecimalClaimMetricLimitInternal.
      @Override
      public com.elnovio._generated.entity.DecimalClaimMetricLimitInternal getInternalInterface(entity.DecimalClaimMetricLimit bean) {
        return bean == null ? null : (com.elnovio._generated.entity.DecimalClaimMetricLimitInternal) bean.__getInternalInterface();
      }
    });
  }
  public DecimalClaimMetricLimit() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  /**
   * Returns whatever DecimalRedValue holds, null included. No setter for the three limit values is
   * declared in this class.
   */
  public java.math.BigDecimal getDecimalRedValue() { return __getFieldValue("DecimalRedValue"); }
  public java.math.BigDecimal getDecimalTargetValue() { return __getFieldValue("DecimalTargetValue"); }
  public java.math.BigDecimal getDecimalYellowValue() { return __getFieldValue("DecimalYellowValue"); }

  /**
   * Both classes are added after the parent's map, which is passed first, so inherited delegates
   * stay available.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), gw.api.claim.metric.DecimalClaimMetricLimitMethodsImpl.class, com.elnovio.cc.domain.claim.metric.impl.DecimalClaimMetricLimitImpl.class);
  }
}
