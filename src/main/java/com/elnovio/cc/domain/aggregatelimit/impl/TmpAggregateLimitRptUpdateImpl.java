/*
 * Concrete TmpAggregateLimitRptUpdate type that adds no members beyond
 * TmpAggregateLimitRptUpdateStub.
 */
package com.elnovio.cc.domain.aggregatelimit.impl;

import com.elnovio.cc.domain.aggregatelimit.TmpAggregateLimitRptUpdate;
import com.elnovio.cc.domain.aggregatelimit.gen.TmpAggregateLimitRptUpdateStub;

public class TmpAggregateLimitRptUpdateImpl extends TmpAggregateLimitRptUpdateStub implements TmpAggregateLimitRptUpdate {

}
