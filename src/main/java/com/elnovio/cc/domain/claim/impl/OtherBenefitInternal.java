/*
 * Joins the gen-package stub with the public OtherBenefit entity type, adding no members.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.OtherBenefitInternalStubI;

import gw.cc.claim.entity.OtherBenefit;

@SuppressWarnings({"UnusedDeclaration"})
public interface OtherBenefitInternal extends OtherBenefitInternalStubI, OtherBenefit {
}
