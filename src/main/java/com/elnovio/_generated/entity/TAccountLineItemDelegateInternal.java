/*
 * Combines the impl, stub and adapter line-item delegate interfaces into one type without adding
 * members.
 */
package com.elnovio._generated.entity;

public interface TAccountLineItemDelegateInternal extends com.elnovio.cc.domain.financials.taccount.impl.TAccountLineItemDelegateInternal, com.elnovio.cc.domain.financials.taccount.gen.TAccountLineItemDelegateInternalStubI, com.elnovio.cc.domain.financials.taccount.TAccountLineItemDelegateAdapter {
}
