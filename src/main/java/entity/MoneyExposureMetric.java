/*
 * Exposure metric holding a money amount: the exposure link, Id, amount and subtype are stored
 * fields, and the currency comes from MoneyExposureMetricImpl. Its delegate map layers two money
 * implementations on the parent's, and a friend accessor is registered when the class initialises.
 */
package entity;

public class MoneyExposureMetric extends entity.ExposureMetric implements entity.MoneyMetricDelegate {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.MoneyExposureMetric> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.MoneyExposureMetric>("entity.MoneyExposureMetric");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.MoneyExposureMetricInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.MoneyExposureMetric, com.elnovio._generated.entity.MoneyExposureMetricInternal>() {
      @Override
      public Object getImplementation(entity.MoneyExposureMetric bean, String implementation) {
        // A null bean throws NullPointerException.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.MoneyExposureMetricInternal getInternalInterface(entity.MoneyExposureMetric bean) {
        // Null yields null; other beans are cast to MoneyExposureMetricInternal.
        return bean == null ? null : (com.elnovio._generated.entity.MoneyExposureMetricInternal) bean.__getInternalInterface();
      }
    });
  }
  public MoneyExposureMetric() {}
  public entity.Exposure getExposure() { return __getFieldValue("Exposure"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  /**
   * The caller picks T and the cast through Object is unchecked, so a wrong target type fails with
   * ClassCastException where the result is used, not here.
   */
  public <T> T getMoneyCurrency() { return (T) (Object) __moneyExposureMetricImpl().getMoneyCurrency(); }
  public gw.api.financials.CurrencyAmount getMoneyValue() { return __getFieldValue("MoneyValue"); }
  public typekey.ExposureMetric getSubtype() { return __getFieldValue("Subtype"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Lists the methods implementation first, then MoneyExposureMetricImpl, the class the private
    // accessor below fetches by name.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), gw.api.exposure.metric.MoneyExposureMetricMethodsImpl.class, com.elnovio.cc.domain.exposure.metric.impl.MoneyExposureMetricImpl.class);
  }

  private com.elnovio.cc.domain.exposure.metric.impl.MoneyExposureMetricImpl __moneyExposureMetricImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.exposure.metric.impl.MoneyExposureMetricImpl");
  }
}
