/*
 * Maps the generic line-item adapter operations onto an RITAccountLineItem, the same way the
 * standard adapter does for TAccountLineItem. Each call resolves the RI line item's internal
 * interface through InternalMethods and forwards to the property of the same name. Generic
 * T-account and transaction arguments are cast to RITAccount or RITAccountTransaction, so objects
 * from another family fail with ClassCastException.
 */
package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.cc.domain.financials.taccount.TAccountLineItemDelegateAdapter;
import com.elnovio.cc.system.internal.InternalMethods;

import entity.RITAccount;
import entity.RITAccountLineItem;
import entity.RITAccountTransaction;
import entity.TAccountDelegate;
import entity.TAccountTransactionDelegate;

import gw.pl.persistence.core.Key;

public class TAccountLineItemDelegateAdapterRIImpl implements TAccountLineItemDelegateAdapter {
    RITAccountLineItem _owner;

    public TAccountLineItemDelegateAdapterRIImpl (RITAccountLineItem owner) {
        _owner = owner;
    }

    @Override
    public gw.pl.persistence.core.Key getCreditingTransactionID() {
        return InternalMethods.asRITAccountLineItemInternal(_owner).getCreditingTransactionID();
    }

    @Override
    public gw.pl.persistence.core.Key getDebitingTransactionID() {
        return InternalMethods.asRITAccountLineItemInternal(_owner).getDebitingTransactionID();
    }

    @Override
    public gw.pl.persistence.core.Key getTAccountID() {
        return InternalMethods.asRITAccountLineItemInternal(_owner).getTAccountID();
    }

    @Override
    public TAccountDelegate getTAccount() {
        return InternalMethods.asRITAccountLineItemInternal(_owner).getTAccount();
    }

    @Override
    public void setTAccount(TAccountDelegate value) {
        // A plain TAccount passed here is rejected by the cast, which keeps RI line items linked
        // only to RI accounts.
        InternalMethods.asRITAccountLineItemInternal(_owner).setTAccount((RITAccount) value);
    }

    @Override
    public void setCreditingTransaction(TAccountTransactionDelegate value) {
        InternalMethods.asRITAccountLineItemInternal(_owner).setCreditingTransaction((RITAccountTransaction) value);
    }

    @Override
    public void setDebitingTransaction(TAccountTransactionDelegate value) {
        InternalMethods.asRITAccountLineItemInternal(_owner).setDebitingTransaction((RITAccountTransaction) value);
    }

    @Override
    public void setDenormTransaction(TAccountTransactionDelegate value) {
        InternalMethods.asRITAccountLineItemInternal(_owner).setDenormTransaction((RITAccountTransaction) value);
    }

    @Override
    public void setDenormTransactionID(gw.pl.persistence.core.Key denormTransactionID) {
        // Runs only when assertions are enabled. In that case a key for any other entity type
        // fails with AssertionError and a null key with NullPointerException; with assertions off,
        // the key is stored unchecked.
        assert RITAccountTransaction.TYPE.get().equals(denormTransactionID.getType()) : "Key should be a RITAccountTransaction: ";
        InternalMethods.asRITAccountLineItemInternal(_owner).setDenormTransactionID(denormTransactionID);
    }
}
