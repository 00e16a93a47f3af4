/*
 * Joins the public property-coverage contract to the internal coverage interface and adds no
 * members.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.cc.domain.policy.impl.RUCoverageInternal;

public interface PropertyCoverageInternalStubI extends PropertyCoverageStubI, RUCoverageInternal {}
