/*
 * Claim metric holding a money amount: the claim link and the amount are stored fields, while the
 * currency comes from MoneyClaimMetricImpl. It supplies its own internal interface and a delegate
 * map that does not start from super's. A friend accessor is registered when the class
 * initialises.
 */
package entity;

public class MoneyClaimMetric extends entity.ClaimMetric implements entity.MoneyMetricDelegate {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.MoneyClaimMetric> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.MoneyClaimMetric>("entity.MoneyClaimMetric");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.MoneyClaimMetricInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.EntityFriendAccess<entity.MoneyClaimMetric, com.elnovio._generated.entity.MoneyClaimMetricInternal>() {
      @Override
      public Object getImplementation(entity.MoneyClaimMetric bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.MoneyClaimMetricInternal getInternalInterface(entity.MoneyClaimMetric bean) {
        return bean == null ? null : (com.elnovio._generated.entity.MoneyClaimMetricInternal) bean.__getInternalInterface();
      }
    });
  }
  /**
   * Calls the superclass constructor that takes a Void, passing null, rather than the no-argument
   * one.
   */
  public MoneyClaimMetric() { super((Void) null); }
  /**
   * Declared with the parent's ClaimMetricInternal type but builds MoneyClaimMetricInternal.
   */
  public com.elnovio._generated.entity.ClaimMetricInternal __createInternalInterface() { return __newInternalInterface(com.elnovio._generated.entity.MoneyClaimMetricInternal.class); }
  /**
   * Passes null where the other classes pass super's map, and lists ClaimMetricImpl itself
   * alongside the two money implementations.
   */
  public com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() { return new com.elnovio.pl.persistence.code.DelegateMap(null, com.elnovio.cc.domain.claim.metric.impl.MoneyClaimMetricImpl.class, gw.api.claim.metric.MoneyClaimMetricMethodsImpl.class, com.elnovio.cc.domain.claim.metric.impl.ClaimMetricImpl.class); }
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
  /**
   * The currency is computed in MoneyClaimMetricImpl, not read from a field.
   */
  public typekey.Currency getMoneyCurrency() { return __moneyClaimMetricImpl().getMoneyCurrency(); }
  public gw.api.financials.CurrencyAmount getMoneyValue() { return __getFieldValue("MoneyValue"); }

  private com.elnovio.cc.domain.claim.metric.impl.MoneyClaimMetricImpl __moneyClaimMetricImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.claim.metric.impl.MoneyClaimMetricImpl");
  }
}
