/*
 * Joins the generated stub interface and ClaimSnapshot into one type that declares no members of
 * its own.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.ClaimSnapshotInternalStubI;

import gw.cc.claim.entity.ClaimSnapshot;

public interface ClaimSnapshotInternal extends ClaimSnapshotInternalStubI, ClaimSnapshot {
}
