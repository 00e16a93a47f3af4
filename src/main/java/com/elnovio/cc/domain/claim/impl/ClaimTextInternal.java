/*
 * Joins the generated stub interface and ClaimText into one type that declares no members of its
 * own.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.ClaimTextInternalStubI;

import gw.cc.claim.entity.ClaimText;

public interface ClaimTextInternal extends ClaimTextInternalStubI, ClaimText {
}
