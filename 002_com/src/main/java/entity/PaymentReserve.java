package entity;

public class PaymentReserve extends entity.ActivitySearchCriteria {
  public PaymentReserve() {}
  public PaymentReserve(gw.pl.persistence.core.Bundle p0) {}
  private entity.Payment paymentValue; // backs getPayment/setPayment
  private entity.Reserve reserveValue; // backs getReserve/setReserve
  public entity.Payment getPayment() { return paymentValue; }
  public entity.Reserve getReserve() { return reserveValue; }
  public void setPayment(entity.Payment p0) { paymentValue = p0; }
  public void setReserve(entity.Reserve p0) { reserveValue = p0; }
}
