package gw.api.snapshot;

public interface ISnapshotCurrencyAmount {
  default java.math.BigDecimal getAmount() { return null; } /*pinned*/
  default typekey.Currency getCurrency() { return null; } /*pinned*/
}
