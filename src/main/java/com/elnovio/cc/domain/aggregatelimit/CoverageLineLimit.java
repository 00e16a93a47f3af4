package com.elnovio.cc.domain.aggregatelimit;

import com.elnovio.cc.domain.aggregatelimit.gen.CoverageLineLimitStubI;

import gw.lang.PublishInGosu;

/**
 * Provide the APIs for a coverage line limit, containing a link between
 * a coverage line and an aggregate limit.
 */
@PublishInGosu
public interface CoverageLineLimit
    extends CoverageLineLimitStubI
{
}
