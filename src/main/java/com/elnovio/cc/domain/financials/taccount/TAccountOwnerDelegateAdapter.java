/*
 * Internal entity interface for an object that owns T-accounts, one per TAccountType.
 * getTAccountsInitMap supplies TAccountInitData for each type, which is the same input
 * createTAccount takes to build an account. Accounts are then read and stored by type. It also
 * exposes the related Claim, the owner's Key and a builder for contributing-transaction queries.
 */
package com.elnovio.cc.domain.financials.taccount;

import com.elnovio.cc.domain.financials.cache.ContributingTransactionsQueryBuilder;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Claim;
import entity.TAccountDelegate;

import gw.cc.financials.taccount.entity.TAccountOwnerDelegate;
import gw.pl.persistence.core.Key;

import java.util.Map;

import typekey.TAccountType;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface TAccountOwnerDelegateAdapter {
    Map<TAccountType, TAccountOwnerDelegate.TAccountInitData> getTAccountsInitMap();

    TAccountDelegate getTAccountsByTAccountType(TAccountType value);

    void setTAccountsByTAccountType(TAccountType type, TAccountDelegate newValue);

    TAccountDelegate createTAccount(TAccountOwnerDelegate.TAccountInitData initData);

    void initTAccounts();

    Claim getClaimEntity();

    Key getEntityId();

    ContributingTransactionsQueryBuilder getContributingTransactionsQueryBuilder();
}
