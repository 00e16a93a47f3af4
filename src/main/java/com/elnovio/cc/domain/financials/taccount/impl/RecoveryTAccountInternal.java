package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import java.math.BigDecimal;

/**
 * Internal view of a Recovery T-Account.
 */
@EntityInterface(InterfaceVisibility.INTERNAL)
public interface RecoveryTAccountInternal {
    /**
     * Modifies the reserving balance up by the given amount to credit.
     *
     * @param reservingAmountToCredit the amount to add to the credit reserving balance.
     */
    public void creditAccountReservingBalance(BigDecimal reservingAmountToCredit);

    /**
     * Modifies the reserving balance up by the given amount to debit.
     *
     * @param reservingAmountToDebit the amount to add to the debit reserving balance.
     */
    public void debitAccountReservingBalance(BigDecimal reservingAmountToDebit);

}
