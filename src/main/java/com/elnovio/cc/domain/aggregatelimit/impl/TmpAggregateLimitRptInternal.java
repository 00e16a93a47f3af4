/*
 * Combines TmpAggregateLimitRptInternalStubI with the TmpAggregateLimitRpt entity interface into
 * one type that adds no members.
 */
package com.elnovio.cc.domain.aggregatelimit.impl;

import com.elnovio.cc.domain.aggregatelimit.gen.TmpAggregateLimitRptInternalStubI;

import gw.cc.aggregatelimit.entity.TmpAggregateLimitRpt;

public interface TmpAggregateLimitRptInternal
    extends  TmpAggregateLimitRptInternalStubI, TmpAggregateLimitRpt {
}
