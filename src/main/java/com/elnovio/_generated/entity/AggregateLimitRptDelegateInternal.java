/*
 * Adds no members of its own; it joins two parent interfaces into one type and inherits the
 * methods of both.
 */
package com.elnovio._generated.entity;

public interface AggregateLimitRptDelegateInternal extends com.elnovio.cc.domain.aggregatelimit.impl.AggregateLimitRptDelegateInternal, com.elnovio.cc.domain.aggregatelimit.gen.AggregateLimitRptDelegateInternalStubI {
}
