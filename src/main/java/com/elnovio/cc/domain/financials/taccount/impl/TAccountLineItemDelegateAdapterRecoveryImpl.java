/*
 * Adapts a RecoveryTAccountLineItem to the generic line-item adapter, translating the generic
 * T-account accessors to the line item's recovery-specific account properties. The internal
 * interface is resolved once in the constructor and reused by every call. Transaction and account
 * arguments are cast to RecTAccountTransaction and RecoveryTAccount, so values from other account
 * families throw ClassCastException.
 */
package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio._generated.entity.RecoveryTAccountLineItemInternal;
import com.elnovio.cc.domain.financials.taccount.TAccountLineItemDelegateAdapter;
import com.elnovio.cc.system.internal.InternalMethods;

import entity.RecTAccountTransaction;
import entity.RecoveryTAccount;
import entity.RecoveryTAccountLineItem;
import entity.TAccountDelegate;
import entity.TAccountTransactionDelegate;

import gw.pl.persistence.core.Key;

public class TAccountLineItemDelegateAdapterRecoveryImpl implements TAccountLineItemDelegateAdapter {
    private RecoveryTAccountLineItemInternal _owner;

    public TAccountLineItemDelegateAdapterRecoveryImpl(RecoveryTAccountLineItem owner) {
        // Resolving here rather than on each call binds the adapter to the internal view of this
        // one line item for its whole life.
        _owner = InternalMethods.asRecoveryTAccountLineItemInternal(owner);
    }

    @Override
    public gw.pl.persistence.core.Key getCreditingTransactionID() {
        return _owner.getCreditingTransactionID();
    }

    @Override
    public gw.pl.persistence.core.Key getDebitingTransactionID() {
        return _owner.getDebitingTransactionID();
    }

    @Override
    public gw.pl.persistence.core.Key getTAccountID() {
        // The generic T-account ID maps to the recovery T-account key, because this line item
        // names that link differently.
        return _owner.getRecoveryTAccountID();
    }

    @Override
    public TAccountDelegate getTAccount() {
        return _owner.getRecoveryTAccount();
    }

    @Override
    public void setTAccount(TAccountDelegate value) {
        _owner.setRecoveryTAccount((RecoveryTAccount) value);

    }

    @Override
    public void setCreditingTransaction(TAccountTransactionDelegate value) {
        _owner.setCreditingTransaction((RecTAccountTransaction) value);
    }

    @Override
    public void setDebitingTransaction(TAccountTransactionDelegate value) {
        _owner.setDebitingTransaction((RecTAccountTransaction) value);
    }

    @Override
    public void setDenormTransaction(TAccountTransactionDelegate value) {
        _owner.setDenormTransaction((RecTAccountTransaction) value);
    }

    @Override
    public void setDenormTransactionID(gw.pl.persistence.core.Key denormTransactionID) {
        // Unlike the RI adapter, no type check is made on the key before it is stored.
        _owner.setDenormTransactionID(denormTransactionID);
    }
}
