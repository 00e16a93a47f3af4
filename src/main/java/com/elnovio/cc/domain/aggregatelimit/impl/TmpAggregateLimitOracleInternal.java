/*
 * Combines TmpAggregateLimitOracleInternalStubI with the TmpAggregateLimitOracle entity interface
 * into a single type with no members of its own.
 */
package com.elnovio.cc.domain.aggregatelimit.impl;

import com.elnovio.cc.domain.aggregatelimit.gen.TmpAggregateLimitOracleInternalStubI;

import gw.cc.aggregatelimit.entity.TmpAggregateLimitOracle;

public interface TmpAggregateLimitOracleInternal
    extends  TmpAggregateLimitOracleInternalStubI, TmpAggregateLimitOracle {
}
