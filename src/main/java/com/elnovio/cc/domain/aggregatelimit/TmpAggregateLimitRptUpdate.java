/*
 * Publishes the generated TmpAggregateLimitRptUpdateStubI contract to Gosu unchanged, declaring no
 * members of its own.
 */
package com.elnovio.cc.domain.aggregatelimit;

import com.elnovio.cc.domain.aggregatelimit.gen.TmpAggregateLimitRptUpdateStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface TmpAggregateLimitRptUpdate extends TmpAggregateLimitRptUpdateStubI {
}
