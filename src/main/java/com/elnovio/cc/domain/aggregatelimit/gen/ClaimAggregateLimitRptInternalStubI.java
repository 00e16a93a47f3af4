/*
 * Widens the claim aggregate-limit report contract for internal use by combining the public stub
 * interface with the internal delegate and editable interfaces. It adds setters for seven currency
 * totals, plus a getter and setter for the claim info Key.
 */
package com.elnovio.cc.domain.aggregatelimit.gen;

import com.elnovio.cc.domain.aggregatelimit.impl.AggregateLimitRptDelegateInternal;
import com.elnovio.pl.domain.persistence.core.impl.EditableInternal;

import gw.api.financials.CurrencyAmount;
import gw.pl.persistence.core.Key;

public interface ClaimAggregateLimitRptInternalStubI extends ClaimAggregateLimitRptStubI, AggregateLimitRptDelegateInternal, EditableInternal {
    void setReserveTotal(CurrencyAmount reserveTotal);
    void setNonErodingPaymentTotal(CurrencyAmount nonErodingPaymentTotal);
    void setErodingPaymentTotal(CurrencyAmount erodingPaymentTotal);
    void setRecoveryTotal(CurrencyAmount recoveryTotal);
    void setRecoveryReserveTotal(CurrencyAmount recoveryReserveTotal);
    void setFutureErodingPaymentTotal(CurrencyAmount futureErodingPaymentTotal);
    void setFutureNonErodingPaymentTotal(CurrencyAmount futureNonErodingPaymentTotal);
    Key getClaimInfoID();
    void setClaimInfoID(Key value);
}
