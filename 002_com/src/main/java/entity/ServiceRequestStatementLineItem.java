package entity;

public class ServiceRequestStatementLineItem extends entity.AggregateLimitRpt {
  public ServiceRequestStatementLineItem() {}
  public ServiceRequestStatementLineItem(gw.pl.persistence.core.Bundle p0) {}
  private java.lang.Object amountValue; // backs getAmount/setAmount
  public gw.api.financials.CurrencyAmount getAmount() { return (gw.api.financials.CurrencyAmount) amountValue; }
  public entity.ServiceRequestStatement getServiceRequestStatement() { return null; }
  public void setAmount(entity.GrossAmount p0) { amountValue = p0; }
}
