/*
 * Publishes the generated TmpPolicyPeriodOracleStubI contract to Gosu unchanged, declaring no
 * members.
 */
package com.elnovio.cc.domain.aggregatelimit;

import com.elnovio.cc.domain.aggregatelimit.gen.TmpPolicyPeriodOracleStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface TmpPolicyPeriodOracle extends TmpPolicyPeriodOracleStubI {
}
