/*
 * Lets generic T-account code read and set the links of a standard TAccountLineItem: its
 * T-account, its crediting and debiting transactions, and its denormalised transaction. Each call
 * resolves the line item's internal interface again through InternalMethods and forwards to the
 * matching property. Setters take the generic delegate types and cast them to TAccount or
 * TAccountTransaction, so an object from another account family throws ClassCastException.
 */
package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.cc.domain.financials.taccount.TAccountLineItemDelegateAdapter;
import com.elnovio.cc.system.internal.InternalMethods;

import entity.TAccount;
import entity.TAccountDelegate;
import entity.TAccountLineItem;
import entity.TAccountTransaction;
import entity.TAccountTransactionDelegate;

import gw.pl.persistence.core.Key;

public class TAccountLineItemDelegateAdapterNormalImpl implements TAccountLineItemDelegateAdapter {
    TAccountLineItem _owner;

    public TAccountLineItemDelegateAdapterNormalImpl(TAccountLineItem owner) {
        _owner = owner;
    }

    @Override
    public gw.pl.persistence.core.Key getCreditingTransactionID() {
        return InternalMethods.asTAccountLineItemInternal(_owner).getCreditingTransactionID();
    }

    @Override
    public gw.pl.persistence.core.Key getDebitingTransactionID() {
        return InternalMethods.asTAccountLineItemInternal(_owner).getDebitingTransactionID();
    }

    @Override
    public gw.pl.persistence.core.Key getTAccountID() {
        return InternalMethods.asTAccountLineItemInternal(_owner).getTAccountID();
    }

    @Override
    public TAccountDelegate getTAccount() {
        // The concrete TAccount is handed back under the delegate type that the adapter interface
        // requires.
        return InternalMethods.asTAccountLineItemInternal(_owner).getTAccount();
    }

    @Override
    public void setTAccount(TAccountDelegate value) {
        InternalMethods.asTAccountLineItemInternal(_owner).setTAccount((TAccount) value);
    }

    @Override
    public void setCreditingTransaction(TAccountTransactionDelegate value) {
        InternalMethods.asTAccountLineItemInternal(_owner).setCreditingTransaction((TAccountTransaction) value);
    }

    @Override
    public void setDebitingTransaction(TAccountTransactionDelegate value) {
        InternalMethods.asTAccountLineItemInternal(_owner).setDebitingTransaction((TAccountTransaction) value);
    }

    @Override
    public void setDenormTransaction(TAccountTransactionDelegate value) {
        InternalMethods.asTAccountLineItemInternal(_owner).setDenormTransaction((TAccountTransaction) value);
    }

    @Override
    public void setDenormTransactionID(gw.pl.persistence.core.Key denormTransactionID) {
        // The key is stored as given, with no check of its entity type, unlike the RI adapter.
        InternalMethods.asTAccountLineItemInternal(_owner).setDenormTransactionID(denormTransactionID);
    }
}
