/*
 * Marker interface that adds no members beyond DeductibleStubI.
 */
package com.elnovio.cc.domain.financials.deductible.gen;

public interface DeductibleInternalStubI extends DeductibleStubI {
}
