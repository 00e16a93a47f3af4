/*
 * Named, dated set of exchange rates that exposes its description, effective date and market-rates
 * flag through the named field store, with typed references for EffectiveDate, ExpireDate,
 * MarketRates and Name.
 */
package entity;

public class ExchangeRateSet extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ExchangeRateSet> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ExchangeRateSet>("entity.ExchangeRateSet");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EFFECTIVEDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ExchangeRateSet>(TYPE, "EffectiveDate");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EXPIREDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ExchangeRateSet>(TYPE, "ExpireDate");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> MARKETRATES_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ExchangeRateSet>(TYPE, "MarketRates");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NAME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ExchangeRateSet>(TYPE, "Name");
  public ExchangeRateSet() {}
  public java.lang.String getDescription() { return __getFieldValue("Description"); }
  public java.util.Date getEffectiveDate() { return __getFieldValue("EffectiveDate"); }
  /**
   * Returns null for every currency pair; neither argument is read, so no rate entity comes from
   * this method.
   */
  public entity.ExchangeRate getExchangeRateEntity(typekey.Currency p0, typekey.Currency p1) { return null; }
  /**
   * Unboxes the stored flag, so a null MarketRates field throws NullPointerException.
   */
  public boolean isMarketRates() { return __getFieldValue("MarketRates"); }
}
