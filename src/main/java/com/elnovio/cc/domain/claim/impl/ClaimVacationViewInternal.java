/*
 * Joins the gen-package stub interface with the public ClaimVacationView entity type, adding no
 * members.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.ClaimVacationViewInternalStubI;

import gw.cc.claim.entity.ClaimVacationView;

@SuppressWarnings({"UnusedDeclaration"})
public interface ClaimVacationViewInternal extends ClaimVacationViewInternalStubI, ClaimVacationView {

}
