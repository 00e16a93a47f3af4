/*
 * Gosu-published entity interface that adds nothing to its generated stub interface.
 */
package com.elnovio.cc.domain.financials;

import com.elnovio.cc.domain.financials.gen.TransactionOffsetOnsetStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface TransactionOffsetOnset extends TransactionOffsetOnsetStubI {

}
