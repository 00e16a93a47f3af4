/*
 * TransactionView subtype with only a type reference and a delegate map that builds on the
 * inherited map and adds PaymentViewImpl; it declares no accessors.
 */
package entity;

public class PaymentView extends entity.TransactionView {
  public static final com.elnovio.commons.metadata.types.IEntityTypeCache<entity.PaymentView> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.PaymentView>("entity.PaymentView");
  public PaymentView() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.impl.PaymentViewImpl.class);
  }
}
