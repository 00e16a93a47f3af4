/*
 * Adds nothing to TmpStagingAggregateLimitStubI; TmpStagingAggregateLimitStub implements it.
 */
package com.elnovio.cc.domain.aggregatelimit.gen;

public interface TmpStagingAggregateLimitInternalStubI
        extends TmpStagingAggregateLimitStubI {
}
