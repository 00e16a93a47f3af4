/*
 * Adds no members of its own, so its behaviour comes entirely from LineCoverageStub, and it can be
 * used wherever LineCoverage is expected.
 */
package com.elnovio.cc.domain.aggregatelimit.impl;

import com.elnovio.cc.domain.aggregatelimit.LineCoverage;
import com.elnovio.cc.domain.aggregatelimit.gen.LineCoverageStub;

public class LineCoverageImpl extends LineCoverageStub 
	implements LineCoverage
{
}
