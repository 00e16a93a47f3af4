/*
 * Internal entity interface for the financial-transaction side of T-account work. It reports
 * reserving, claim and reporting amounts as CurrencyAmount, each as either the current or the
 * original value, and it can remove T-account transactions. Most other methods take the entity
 * type of a T-account transaction subtype as a parameter. This lets shared code find that
 * subtype's crediting and debiting line-item arrays and foreign-key links, and create or list its
 * transactions, without naming the concrete class. It also exposes its subtype key, a map from
 * TLCStatePair to lifecycle transitions, and the T-account owners involved.
 */
package com.elnovio.cc.domain.financials.taccount;

import com.elnovio.cc.domain.financials.TransactionLifeCycleTransition;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.TAccountOwnerDelegate;
import entity.TAccountTransactionDelegate;

import gw.api.financials.CurrencyAmount;
import gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate;
import gw.entity.IArrayPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.TypeKey;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.List;
import java.util.Map;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface TransactionTAccountOperationsDelegateAdapter {
    CurrencyAmount getReservingAmountForTAccounts(boolean original);

    CurrencyAmount getClaimAmountForTAccounts(boolean original);

    CurrencyAmount getReportingAmountForTAccounts(boolean original);

    void removeFromTAccountTransactionsForTAccounts(TAccountTransactionDelegate value);

    IArrayPropertyInfo getCreditingLineItemsProperty(EntityTypeReference<? extends TAccountTransactionDelegate> child);

    IArrayPropertyInfo getDebitingLineItemsProperty(EntityTypeReference<? extends TAccountTransactionDelegate> child);

    ILinkPropertyInfo getCreditingTransactionFKProperty(EntityTypeReference<? extends TAccountTransactionDelegate> child);

    ILinkPropertyInfo getDebitingTransactionFKProperty(EntityTypeReference<? extends TAccountTransactionDelegate> child);

    TAccountTransactionDelegate createTAccountTransaction(EntityTypeReference<? extends TAccountTransactionDelegate> child, TAccountTransactionDelegate template);

    TAccountTransactionDelegate[] getTAccountTransactions(EntityTypeReference<? extends TAccountTransactionDelegate> child);

    TypeKey getSubtype();

    Map<TransactionTAccountOperationsDelegate.TLCStatePair, TransactionLifeCycleTransition> getLifeCycleStateTransitionMap();

    List<TAccountOwnerDelegate> getTAccountOwners();
}
