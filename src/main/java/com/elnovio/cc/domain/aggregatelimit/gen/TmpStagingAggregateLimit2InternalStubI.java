/*
 * Adds nothing to TmpStagingAggregateLimit2StubI; TmpStagingAggregateLimit2Stub implements it.
 */
package com.elnovio.cc.domain.aggregatelimit.gen;

public interface TmpStagingAggregateLimit2InternalStubI
        extends TmpStagingAggregateLimit2StubI {
}
