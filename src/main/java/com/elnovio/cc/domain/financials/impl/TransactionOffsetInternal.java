/*
 * Combines the generated internal stub with the public TransactionOffset entity interface into one
 * type with no members.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio.cc.domain.financials.gen.TransactionOffsetInternalStubI;

import gw.cc.financials.entity.TransactionOffset;

public interface TransactionOffsetInternal extends TransactionOffsetInternalStubI, TransactionOffset {

}
