/*
 * Combines CoverageLineLimitInternalStubI with the CoverageLineLimit entity interface into one
 * type that adds no members.
 */
package com.elnovio.cc.domain.aggregatelimit.impl;

import com.elnovio.cc.domain.aggregatelimit.gen.CoverageLineLimitInternalStubI;

import gw.cc.aggregatelimit.entity.CoverageLineLimit;

public interface CoverageLineLimitInternal
    extends  CoverageLineLimitInternalStubI, CoverageLineLimit {
}
