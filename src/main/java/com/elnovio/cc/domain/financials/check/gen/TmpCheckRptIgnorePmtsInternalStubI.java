/*
 * Internal view of the ignored-payments report row; it adds nothing to the public interface.
 */
package com.elnovio.cc.domain.financials.check.gen;

public interface TmpCheckRptIgnorePmtsInternalStubI extends TmpCheckRptIgnorePmtsStubI {
}
