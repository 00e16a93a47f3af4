/*
 * Pairs a decimal amount with a currency typekey behind the snapshot currency-amount interface. It
 * renders itself through the platform currency formatter and compares by value, so two instances
 * with equal amount and currency behave as the same key in sets and maps.
 */
package com.elnovio.cc.domain.claim.snapshot.data;

import gw.api.snapshot.ISnapshotCurrencyAmount;
import gw.api.util.CurrencyUtil;

import java.math.BigDecimal;
import java.util.Objects;

import typekey.Currency;

public final class SnapshotCurrency implements ISnapshotCurrencyAmount {
    /**
     * May be null, as when the snapshot text was blank; equals and hashCode both handle a null
     * amount.
     */
    private final BigDecimal _amount;
    private final Currency _currency;

    public SnapshotCurrency(BigDecimal amount, Currency currency) {
        _amount = amount;
        _currency = currency;
    }

    @Override
    public BigDecimal getAmount() {
        return _amount;
    }

    @Override
    public Currency getCurrency() {
        return _currency;
    }

    public String toString() {
        return CurrencyUtil.renderAsCurrency(_amount, _currency, true);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        SnapshotCurrency that = (SnapshotCurrency) o;
        // BigDecimal.equals also compares scale, so 10.0 and 10.00 in the same currency are not
        // equal.
        return Objects.equals(_amount, that._amount) && Objects.equals(_currency, that._currency);
    }

    @Override
    public int hashCode() {
        // Null fields contribute 0, which keeps this consistent with equals.
        int result = _amount != null ? _amount.hashCode() : 0;
        result = 31 * result + (_currency != null ? _currency.hashCode() : 0);
        return result;
    }
}
