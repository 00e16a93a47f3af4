/*
 * Joins the gen-package stub interface with the public LargeLossThreshold entity type, adding no
 * members.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.LargeLossThresholdInternalStubI;

import gw.cc.claim.entity.LargeLossThreshold;

@SuppressWarnings({"UnusedDeclaration"})
public interface LargeLossThresholdInternal extends LargeLossThresholdInternalStubI, LargeLossThreshold{
}
