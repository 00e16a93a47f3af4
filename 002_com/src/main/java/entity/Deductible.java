package entity;

public class Deductible extends entity.KeyableBean {
  public Deductible() {}
  private java.lang.Object coverageValue; // backs getCoverage/setCoverage
  public gw.api.financials.CurrencyAmount getAmount() { return null; }
  public external.gw.transaction.Bundle getBundle() { return null; }
  public entity.Claim getClaim() { return null; }
  public entity.Coverage getCoverage() { return (entity.Coverage) coverageValue; }
  public typekey.Currency getCoverageCurrency() { return null; }
  public typekey.Currency getCurrency() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public boolean isRetired() { return false; }
  public void remove() {}
  public void setCoverage(java.lang.Object p0) { coverageValue = p0; }
  public void setPaid(boolean p0) {}
  public void unlinkTransactionLineItems() {}
}
