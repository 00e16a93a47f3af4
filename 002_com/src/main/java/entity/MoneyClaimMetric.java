package entity;

public class MoneyClaimMetric extends entity.ClaimMetric implements entity.MoneyMetricDelegate {
  public MoneyClaimMetric() { super((Void) null); }
  public com.elnovio._generated.entity.ClaimMetricInternal __createInternalInterface() { return null; } /*pinned*/
  public com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() { return null; } /*pinned*/
  public entity.Claim getClaim() { return null; }
  public <T> T getMoneyCurrency() { return null; }
  public gw.api.financials.CurrencyAmount getMoneyValue() { return null; }
}
