/*
 * Exchange-rate bean linking a base and a price currency with a BigDecimal rate inside an
 * ExchangeRateSet. Reads go through the named field store, setRate is the only setter, and typed
 * property references name BaseCurrency, PriceCurrency, Ratescale and Retired.
 */
package entity;

public class ExchangeRate extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ExchangeRate> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ExchangeRate>("entity.ExchangeRate");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> BASECURRENCY_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.ExchangeRate>(TYPE, "BaseCurrency");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> PRICECURRENCY_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.ExchangeRate>(TYPE, "PriceCurrency");
  /**
   * These caches take TYPE as an argument during static initialisation, so TYPE must stay declared
   * before them; RETIRED_DYNPROP below is keyed by name only.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RATESCALE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ExchangeRate>(TYPE, "Ratescale");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.ExchangeRate>("Retired");
  public ExchangeRate() {}
  public typekey.Currency getBaseCurrency() { return __getFieldValue("BaseCurrency"); }
  public entity.ExchangeRateSet getExchangeRateSet() { return __getFieldValue("ExchangeRateSet"); }
  /**
   * Narrows the inherited ID to Key with a cast; a super value of another type throws
   * ClassCastException.
   */
  public gw.pl.persistence.core.Key getID() { return (gw.pl.persistence.core.Key) super.getID(); }
  public typekey.Currency getPriceCurrency() { return __getFieldValue("PriceCurrency"); }
  public java.math.BigDecimal getRate() { return __getFieldValue("Rate"); }
  public java.util.Date getUpdateTime() { return (java.util.Date) super.getUpdateTime(); }
  /**
   * The field value is unboxed into a primitive, so an unset Changed field throws
   * NullPointerException.
   */
  public boolean isChanged() { return __getFieldValue("Changed"); }
  public void setRate(java.math.BigDecimal p0) { __setFieldValue("Rate", p0); }
}
