/*
 * Joins the gen-package stub interface with the public ReinsuranceCoverage entity type, adding no
 * members.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.ReinsuranceCoverageInternalStubI;

import gw.cc.claim.entity.ReinsuranceCoverage;

@SuppressWarnings({"UnusedDeclaration"})
public interface ReinsuranceCoverageInternal extends ReinsuranceCoverageInternalStubI, ReinsuranceCoverage {
}
