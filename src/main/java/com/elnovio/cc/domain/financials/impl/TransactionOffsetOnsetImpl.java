/*
 * Concrete TransactionOffsetOnset type with an empty body, so all its behavior is inherited from
 * TransactionOffsetOnsetStub.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio.cc.domain.financials.TransactionOffsetOnset;
import com.elnovio.cc.domain.financials.gen.TransactionOffsetOnsetStub;

public class TransactionOffsetOnsetImpl extends TransactionOffsetOnsetStub implements TransactionOffsetOnset {
}
