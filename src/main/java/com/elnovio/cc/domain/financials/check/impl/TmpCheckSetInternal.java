/*
 * Combines the TmpCheckSet internal stub with its entity interface and adds nothing.
 */
package com.elnovio.cc.domain.financials.check.impl;

import com.elnovio.cc.domain.financials.check.gen.TmpCheckSetInternalStubI;

import gw.cc.financials.check.entity.TmpCheckSet;

public interface TmpCheckSetInternal extends TmpCheckSetInternalStubI, TmpCheckSet {
}
