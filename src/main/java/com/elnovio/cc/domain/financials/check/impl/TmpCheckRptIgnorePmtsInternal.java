/*
 * Unites the TmpCheckRptIgnorePmts internal stub with the TmpCheckRptIgnorePmts entity interface
 * and adds no members.
 */
package com.elnovio.cc.domain.financials.check.impl;

import com.elnovio.cc.domain.financials.check.gen.TmpCheckRptIgnorePmtsInternalStubI;

import gw.cc.financials.check.entity.TmpCheckRptIgnorePmts;

public interface TmpCheckRptIgnorePmtsInternal extends TmpCheckRptIgnorePmtsInternalStubI, TmpCheckRptIgnorePmts {
}
