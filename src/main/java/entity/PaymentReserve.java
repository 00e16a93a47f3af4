/*
 * Link bean joining one Payment to one Reserve, with both ends read and written directly as named
 * fields; the delegate map only adds PaymentReserveImpl. Payment exposes an array of these through
 * getOffsettingReserves.
 */
package entity;

public class PaymentReserve extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.PaymentReserve> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.PaymentReserve>("entity.PaymentReserve");
  public PaymentReserve() {}
  /**
   * Adds the new bean to the given bundle after construction; a null bundle throws
   * NullPointerException.
   */
  public PaymentReserve(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public entity.Payment getPayment() { return __getFieldValue("Payment"); }
  public entity.Reserve getReserve() { return __getFieldValue("Reserve"); }
  public void setPayment(entity.Payment p0) { __setFieldValue("Payment", p0); }
  public void setReserve(entity.Reserve p0) { __setFieldValue("Reserve", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.payment.impl.PaymentReserveImpl.class);
  }
}
