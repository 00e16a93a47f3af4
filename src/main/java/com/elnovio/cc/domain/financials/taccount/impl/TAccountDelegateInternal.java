package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.cc.financials.taccount.entity.TAccountDelegate;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;

@EntityInterface(InterfaceVisibility.INTERNAL)
/**
 * EntityInterface to enable interface delegates for TAccount and its subtypes 
 *
 */
public interface TAccountDelegateInternal extends gw.cc.financials.taccount.entity.TAccountDelegate {

    /**
     * Adds the claim amount to the credit balance. Adds the reporting amount, or the claim amount
     * when it is null, to the reporting credit balance.
     */
    public void creditAccount(BigDecimal claimAmountToCredit, BigDecimal reportingAmountToCredit);

    public void debitAccount(BigDecimal claimAmountToDebit, BigDecimal reportingAmountToDebit);
    
    public BigDecimal getBalance();

    public BigDecimal getReportingBalance();

    /**
     * Normal-side balance. useOldValues computes it from the original values instead of the
     * current ones.
     */
    public BigDecimal getBalance(boolean useOldValues);

    public BigDecimal getReportingBalance(boolean useOldValues);

    public BigDecimal getCreditBalance(boolean useOldValues);

    public BigDecimal getDebitBalance(boolean useOldValues);

    /**
     * Return whether the normal balance is a credit balance.
     */
    public boolean isCreditNormal();
    
    /**
     * Return whether the normal balance is a debit balance.
     */
    public boolean isDebitNormal();
    
    public void incrementContributingTransactions();

    public void decrementContributingTransactions();

    public Key getMyId();
}
