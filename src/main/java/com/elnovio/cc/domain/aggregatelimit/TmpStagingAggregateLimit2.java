/*
 * Publishes the generated TmpStagingAggregateLimit2StubI contract to Gosu unchanged, declaring no
 * members of its own.
 */
package com.elnovio.cc.domain.aggregatelimit;

import com.elnovio.cc.domain.aggregatelimit.gen.TmpStagingAggregateLimit2StubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface TmpStagingAggregateLimit2 extends TmpStagingAggregateLimit2StubI {
}
