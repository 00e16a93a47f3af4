/*
 * Combines the internal stub interface of TmpCheckRptCheckGroup with its entity interface and
 * declares no members of its own.
 */
package com.elnovio.cc.domain.financials.check.impl;

import com.elnovio.cc.domain.financials.check.gen.TmpCheckRptCheckGroupInternalStubI;

import gw.cc.financials.check.entity.TmpCheckRptCheckGroup;

public interface TmpCheckRptCheckGroupInternal extends TmpCheckRptCheckGroupInternalStubI, TmpCheckRptCheckGroup {
}
