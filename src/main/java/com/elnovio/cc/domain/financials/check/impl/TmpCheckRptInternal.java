/*
 * Brings the TmpCheckRpt internal stub and entity interface together with an empty body.
 */
package com.elnovio.cc.domain.financials.check.impl;

import com.elnovio.cc.domain.financials.check.gen.TmpCheckRptInternalStubI;

import gw.cc.financials.check.entity.TmpCheckRpt;

public interface TmpCheckRptInternal extends TmpCheckRptInternalStubI, TmpCheckRpt {
}
