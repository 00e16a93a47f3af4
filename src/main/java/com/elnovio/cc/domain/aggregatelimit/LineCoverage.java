package com.elnovio.cc.domain.aggregatelimit;

import com.elnovio.cc.domain.aggregatelimit.gen.LineCoverageStubI;

import gw.lang.PublishInGosu;

/**
 * Provides the APIs for a line coverage, containing a link between a coverage
 * line and a coverage.
 */
@PublishInGosu
public interface LineCoverage
    extends LineCoverageStubI
{
}
