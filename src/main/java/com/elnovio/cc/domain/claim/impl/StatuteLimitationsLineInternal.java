/*
 * Joins the gen-package stub interface with the public StatuteLimitationsLine entity type, adding
 * no members of its own.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.StatuteLimitationsLineInternalStubI;

import gw.cc.claim.entity.StatuteLimitationsLine;

@SuppressWarnings({"UnusedDeclaration"})
public interface StatuteLimitationsLineInternal extends StatuteLimitationsLineInternalStubI, StatuteLimitationsLine {

}
