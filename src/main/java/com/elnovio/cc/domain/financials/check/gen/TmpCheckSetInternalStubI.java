/*
 * Internal view of the temporary check set row; it adds nothing to the public interface.
 */
package com.elnovio.cc.domain.financials.check.gen;

public interface TmpCheckSetInternalStubI extends TmpCheckSetStubI {
}
