/*
 * Joins the gen-package stub with the public MetroReport entity type, adding no members.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.MetroReportInternalStubI;

import gw.cc.claim.entity.MetroReport;

@SuppressWarnings({"UnusedDeclaration"})
public interface MetroReportInternal extends MetroReportInternalStubI, MetroReport {

}
