/*
 * Joins the gen-package stub with the public SITrigger entity type, adding nothing.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.SITriggerInternalStubI;

import gw.cc.claim.entity.SITrigger;

@SuppressWarnings({"UnusedDeclaration"})
public interface SITriggerInternal extends SITriggerInternalStubI, SITrigger {
}
