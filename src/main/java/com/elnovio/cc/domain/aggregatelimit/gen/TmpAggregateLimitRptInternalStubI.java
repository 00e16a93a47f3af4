/*
 * Adds nothing to TmpAggregateLimitRptStubI; TmpAggregateLimitRptStub implements it.
 */
package com.elnovio.cc.domain.aggregatelimit.gen;

public interface TmpAggregateLimitRptInternalStubI extends TmpAggregateLimitRptStubI {
}
