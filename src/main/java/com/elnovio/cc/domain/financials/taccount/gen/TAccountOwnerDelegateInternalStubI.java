/*
 * Internal marker that extends TAccountOwnerDelegateStubI and adds no members.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

public interface TAccountOwnerDelegateInternalStubI extends TAccountOwnerDelegateStubI
{
}
