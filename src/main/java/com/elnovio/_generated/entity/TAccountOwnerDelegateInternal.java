/*
 * Adds T-account lookup, creation and initialization to the owner delegate adapter and impl
 * interfaces. Every method here is a default that returns null or does nothing. Unless an
 * implementing class overrides them, lookups by account type yield null, createTAccount returns
 * null, and initTAccounts and setTAccountsByTAccountType have no effect.
 */
package com.elnovio._generated.entity;

public interface TAccountOwnerDelegateInternal extends com.elnovio.cc.domain.financials.taccount.TAccountOwnerDelegateAdapter, com.elnovio.cc.domain.financials.taccount.impl.TAccountOwnerDelegateInternal {
  default entity.TAccountDelegate createTAccount(com.elnovio.cc.domain.financials.impl.TAccountInitData p0) { return null; }
  default entity.Claim getClaimEntity() { return null; }
  default com.elnovio.cc.domain.financials.cache.ContributingTransactionsQueryBuilder getContributingTransactionsQueryBuilder() { return null; }
  default gw.pl.persistence.core.Key getEntityId() { return null; }
  default entity.TAccountDelegate getTAccount(typekey.TAccountType p0) { return null; }
  default entity.TAccountDelegate getTAccount(typekey.TAccountType p0, boolean p1) { return null; }
  default entity.TAccountDelegate getTAccountsByTAccountType(typekey.TAccountType p0) { return null; }
  default void initTAccounts() {}
  default void setTAccountsByTAccountType(typekey.TAccountType p0, entity.TAccountDelegate p1) {}
}
