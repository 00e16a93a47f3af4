package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.OtherCoverageDetailStubI;

import gw.lang.PublishInGosu;

/**
 * Wrapper for another carrier's coverage.
 */
@PublishInGosu
public interface OtherCoverageDetail extends OtherCoverageDetailStubI
{
}
