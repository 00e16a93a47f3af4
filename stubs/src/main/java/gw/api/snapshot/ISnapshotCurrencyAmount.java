// Stand-in for the host platform's ISnapshotCurrencyAmount: an amount in a claim snapshot, with its currency.
package gw.api.snapshot;

public interface ISnapshotCurrencyAmount {
  java.math.BigDecimal getAmount();
  typekey.Currency getCurrency();
}
