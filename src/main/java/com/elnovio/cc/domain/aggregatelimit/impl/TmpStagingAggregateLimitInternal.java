/*
 * Combines TmpStagingAggregateLimitInternalStubI with the TmpStagingAggregateLimit entity
 * interface into a single type with no members of its own.
 */
package com.elnovio.cc.domain.aggregatelimit.impl;

import com.elnovio.cc.domain.aggregatelimit.gen.TmpStagingAggregateLimitInternalStubI;

import gw.cc.aggregatelimit.entity.TmpStagingAggregateLimit;

public interface TmpStagingAggregateLimitInternal
    extends  TmpStagingAggregateLimitInternalStubI, TmpStagingAggregateLimit {
}
