/*
 * Adds credit and debit operations on reserving balances to the TAccount entity, on top of the
 * shared ledger operations, with internal visibility only.
 */
package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.cc.financials.taccount.entity.TAccount;

import java.math.BigDecimal;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface TAccountInternal extends TAccount,TAccountDelegateInternal {

    public void creditAccountReservingBalance(BigDecimal reservingAmountToCredit);

    public void debitAccountReservingBalance(BigDecimal reservingAmountToDebit);
    
}
