/*
 * Combines TmpStagingAggregateLimit2InternalStubI with the TmpStagingAggregateLimit2 entity
 * interface into a single type with no members of its own.
 */
package com.elnovio.cc.domain.aggregatelimit.impl;

import com.elnovio.cc.domain.aggregatelimit.gen.TmpStagingAggregateLimit2InternalStubI;

import gw.cc.aggregatelimit.entity.TmpStagingAggregateLimit2;

public interface TmpStagingAggregateLimit2Internal
    extends  TmpStagingAggregateLimit2InternalStubI, TmpStagingAggregateLimit2 {
}
