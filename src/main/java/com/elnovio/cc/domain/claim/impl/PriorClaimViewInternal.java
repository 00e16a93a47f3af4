/*
 * Joins the gen-package stub with the public PriorClaimView entity type, adding no members.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.PriorClaimViewInternalStubI;

import gw.cc.claim.entity.PriorClaimView;

@SuppressWarnings({"UnusedDeclaration"})
public interface PriorClaimViewInternal extends PriorClaimViewInternalStubI, PriorClaimView {

}
