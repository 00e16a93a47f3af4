/*
 * Concrete TmpPolicyPeriodOracle type that adds no members and inherits all behavior from
 * TmpPolicyPeriodOracleStub.
 */
package com.elnovio.cc.domain.aggregatelimit.impl;

import com.elnovio.cc.domain.aggregatelimit.TmpPolicyPeriodOracle;
import com.elnovio.cc.domain.aggregatelimit.gen.TmpPolicyPeriodOracleStub;

public class TmpPolicyPeriodOracleImpl extends TmpPolicyPeriodOracleStub implements TmpPolicyPeriodOracle {

}
