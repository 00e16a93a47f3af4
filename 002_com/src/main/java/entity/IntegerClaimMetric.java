package entity;

public class IntegerClaimMetric extends entity.ClaimMetric implements entity.IntegerMetricDelegate {
  public IntegerClaimMetric() { super((Void) null); }
  public com.elnovio._generated.entity.ClaimMetricInternal __createInternalInterface() { return null; } /*pinned*/
  public com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() { return null; } /*pinned*/
  public java.lang.Integer getIntegerValue() { return null; }
}
