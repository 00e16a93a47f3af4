/*
 * Extends the public check-group report view with getters and setters for the two currency
 * typekeys, whose property handles are declared in the public interface.
 */
package com.elnovio.cc.domain.financials.check.gen;

import gw.pl.currency.typekey.Currency;

public interface TmpCheckRptCheckGroupInternalStubI extends TmpCheckRptCheckGroupStubI {
    public Currency getCurrency();

    public void setCurrency(Currency value);

    public Currency getReservingCurrency();

    public void setReservingCurrency(Currency value);

}
