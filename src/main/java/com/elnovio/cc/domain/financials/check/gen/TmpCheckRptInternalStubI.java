/*
 * Internal view of the check report row; it declares nothing beyond the public interface.
 */
package com.elnovio.cc.domain.financials.check.gen;

public interface TmpCheckRptInternalStubI extends TmpCheckRptStubI {
}
