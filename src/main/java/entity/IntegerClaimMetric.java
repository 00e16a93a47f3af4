/*
 * Defines an integer-valued claim metric. It registers its internal accessor, creates its own
 * internal interface, and supplies a delegate map that does not chain to its parent. The stored
 * integer is read through getIntegerValue.
 */
package entity;

public class IntegerClaimMetric extends entity.ClaimMetric implements entity.IntegerMetricDelegate {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.IntegerClaimMetric> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.IntegerClaimMetric>("entity.IntegerClaimMetric");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.IntegerClaimMetricInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.IntegerClaimMetric, com.elnovio._generated.entity.IntegerClaimMetricInternal>() {
      @Override
      public Object getImplementation(entity.IntegerClaimMetric bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.IntegerClaimMetricInternal getInternalInterface(entity.IntegerClaimMetric bean) {
        return bean == null ? null : (com.elnovio._generated.entity.IntegerClaimMetricInternal) bean.__getInternalInterface();
      }
    });
  }
  /**
   * The cast selects the parent constructor that takes a Void, not its no-argument one.
   */
  public IntegerClaimMetric() { super((Void) null); }
  /**
   * Builds the integer-specific internal interface but returns it under the parent's internal
   * type.
   */
  public com.elnovio._generated.entity.ClaimMetricInternal __createInternalInterface() { return __newInternalInterface(com.elnovio._generated.entity.IntegerClaimMetricInternal.class); }
  /**
   * Passes null in place of the parent's map, so only these three classes are supplied. The base
   * claim-metric implementation appears among them directly.
   */
  public com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() { return new com.elnovio.pl.persistence.code.DelegateMap(null, gw.api.claim.metric.IntegerClaimMetricMethodsImpl.class, com.elnovio.cc.domain.claim.metric.impl.IntegerClaimMetricImpl.class, com.elnovio.cc.domain.claim.metric.impl.ClaimMetricImpl.class); }
  public java.lang.Integer getIntegerValue() { return __getFieldValue("IntegerValue"); }
}
