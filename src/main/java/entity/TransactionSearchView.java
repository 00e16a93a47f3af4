/*
 * Exposes two CurrencyAmount fields, Amount and ReservingAmount, read by name through the
 * inherited field accessors and with no setters. TransactionSearchViewImpl is layered over the
 * parent's delegates. It repeats TransactionView's getters but extends KeyableBean directly.
 */
package entity;

public class TransactionSearchView extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TransactionSearchView> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TransactionSearchView>("entity.TransactionSearchView");
  public TransactionSearchView() {}
  public gw.api.financials.CurrencyAmount getAmount() { return __getFieldValue("Amount"); }
  public gw.api.financials.CurrencyAmount getReservingAmount() { return __getFieldValue("ReservingAmount"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.impl.TransactionSearchViewImpl.class);
  }
}
