/*
 * Concrete TmpPolicyPeriod type whose behavior comes entirely from TmpPolicyPeriodStub.
 */
package com.elnovio.cc.domain.aggregatelimit.impl;

import com.elnovio.cc.domain.aggregatelimit.TmpPolicyPeriod;
import com.elnovio.cc.domain.aggregatelimit.gen.TmpPolicyPeriodStub;

public class TmpPolicyPeriodImpl extends TmpPolicyPeriodStub implements TmpPolicyPeriod {

}
