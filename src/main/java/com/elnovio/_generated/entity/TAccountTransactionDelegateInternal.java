/*
 * Merges the impl, stub and adapter transaction delegate interfaces into one type with no members
 * of its own.
 */
package com.elnovio._generated.entity;

public interface TAccountTransactionDelegateInternal extends com.elnovio.cc.domain.financials.taccount.impl.TAccountTransactionDelegateInternal, com.elnovio.cc.domain.financials.taccount.gen.TAccountTransactionDelegateInternalStubI, com.elnovio.cc.domain.financials.taccount.TAccountTransactionDelegateAdapter {
}
