/*
 * Internal entity interface for a T-account line item. It exposes the Keys of the item's crediting
 * transaction, debiting transaction and T-account, and the T-account itself. It has setters for
 * those links and for the DenormTransaction link, which can be set either as an entity or directly
 * as a Key.
 */
package com.elnovio.cc.domain.financials.taccount;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.TAccountDelegate;
import entity.TAccountTransactionDelegate;

import gw.pl.persistence.core.Key;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface TAccountLineItemDelegateAdapter {
    Key getCreditingTransactionID();

    Key getDebitingTransactionID();

    Key getTAccountID();

    TAccountDelegate getTAccount();

    void setTAccount(TAccountDelegate value);

    void setCreditingTransaction(TAccountTransactionDelegate value);

    void setDebitingTransaction(TAccountTransactionDelegate value);

    void setDenormTransaction(TAccountTransactionDelegate value);

    void setDenormTransactionID(Key value);
}
