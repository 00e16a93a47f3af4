/*
 * Holds red, yellow and target thresholds as Integer fields for a claim metric limit, along with
 * its identifier. It registers its internal accessor on class initialisation and adds two
 * implementation classes after the parent's delegate map.
 */
package entity;

public class IntegerClaimMetricLimit extends entity.ClaimMetricLimit {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.IntegerClaimMetricLimit> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.IntegerClaimMetricLimit>("entity.IntegerClaimMetricLimit");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.IntegerClaimMetricLimitInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.IntegerClaimMetricLimit, com.elnovio._generated.entity.IntegerClaimMetricLimitInternal>() {
      @Override
      public Object getImplementation(entity.IntegerClaimMetricLimit bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.IntegerClaimMetricLimitInternal getInternalInterface(entity.IntegerClaimMetricLimit bean) {
        return bean == null ? null : (com.elnovio._generated.entity.IntegerClaimMetricLimitInternal) bean.__getInternalInterface();
      }
    });
  }
  public IntegerClaimMetricLimit() {}
  /**
   * Reads the stored "Id" field rather than the superclass ID that KeyableBean.getId uses.
   */
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  /**
   * The three threshold getters return Integer wrappers read by field name, so an unset threshold
   * comes back as null.
   */
  public java.lang.Integer getIntegerRedValue() { return __getFieldValue("IntegerRedValue"); }
  public java.lang.Integer getIntegerTargetValue() { return __getFieldValue("IntegerTargetValue"); }
  public java.lang.Integer getIntegerYellowValue() { return __getFieldValue("IntegerYellowValue"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Unlike the exposure limit counterpart, this map keeps the parent's map as its first argument
    // and appends two classes.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), gw.api.claim.metric.IntegerClaimMetricLimitMethodsImpl.class, com.elnovio.cc.domain.claim.metric.impl.IntegerClaimMetricLimitImpl.class);
  }
}
