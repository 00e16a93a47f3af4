package com.elnovio.cc.domain.financials.check;

import com.elnovio.cc.domain.financials.check.gen.TmpCheckRptStubI;

import gw.lang.PublishInGosu;

/**
 * Publishes the temporary check reporting type to Gosu with no members of its own.
 */
@PublishInGosu
public interface TmpCheckRpt extends TmpCheckRptStubI {
}
