package entity;

public class MoneyExposureMetric extends entity.ExposureMetric implements entity.MoneyMetricDelegate {
  public MoneyExposureMetric() {}
  public entity.Exposure getExposure() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public <T> T getMoneyCurrency() { return null; }
  public gw.api.financials.CurrencyAmount getMoneyValue() { return null; }
  public typekey.ExposureMetric getSubtype() { return null; }
}
