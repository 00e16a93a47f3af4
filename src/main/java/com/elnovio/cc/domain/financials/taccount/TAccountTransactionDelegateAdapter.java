/*
 * Internal entity interface for a single T-account transaction. It reaches its owning financial
 * transaction by entity or by Key and holds arrays of crediting and debiting line items. It can
 * create line items, remove them from either side, and link to a next transaction by entity or by
 * Key.
 */
package com.elnovio.cc.domain.financials.taccount;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.TAccountLineItemDelegate;
import entity.TAccountTransactionDelegate;
import entity.TransactionTAccountOperationsDelegate;

import gw.pl.persistence.core.Key;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface TAccountTransactionDelegateAdapter {
    Key getTransactionID();

    TransactionTAccountOperationsDelegate getTransaction();

    TAccountLineItemDelegate[] getCreditingLineItems();

    TAccountLineItemDelegate[] getDebitingLineItems();

    TAccountLineItemDelegate createNewTAccountLineItem();

    void removeFromCreditingLineItems(TAccountLineItemDelegate value);

    void removeFromDebitingLineItems(TAccountLineItemDelegate value);

    Key getNextTransactionID();

    TAccountTransactionDelegate getNextTransaction();
}
