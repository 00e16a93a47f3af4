/*
 * Adds nothing to TmpAggregateLimitOracleStubI; TmpAggregateLimitOracleStub implements it.
 */
package com.elnovio.cc.domain.aggregatelimit.gen;

public interface TmpAggregateLimitOracleInternalStubI extends TmpAggregateLimitOracleStubI {
}
