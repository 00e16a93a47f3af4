/*
 * Joins the gen-package stub with the public SubrogationSummary entity type, adding no members;
 * the annotation also silences deprecation warnings.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.SubrogationSummaryInternalStubI;

import gw.cc.claim.entity.SubrogationSummary;

@SuppressWarnings({"UnusedDeclaration", "deprecation"})
public interface SubrogationSummaryInternal extends SubrogationSummaryInternalStubI,
                                                    SubrogationSummary {
}
