/*
 * Joins TmpBIItemInfoInternalStubI and the TmpBIItemInfo entity interface into one type that
 * declares no members of its own.
 */
package com.elnovio.cc.domain.financials.bulkpay.impl;

import com.elnovio.cc.domain.financials.bulkpay.gen.TmpBIItemInfoInternalStubI;

import gw.cc.financials.bulkpay.entity.TmpBIItemInfo;

public interface TmpBIItemInfoInternal extends TmpBIItemInfoInternalStubI, TmpBIItemInfo {
}
