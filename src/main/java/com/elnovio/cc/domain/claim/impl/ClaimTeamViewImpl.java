/*
 * Proxy for a claim team view row that adds a check on whether the current user may remove the
 * claim's flag.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio._generated.security.ClaimPermKeys;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.Claim;

import gw.cc.claim.entity.ClaimTeamView;

import typekey.FlaggedType;

public class ClaimTeamViewImpl extends ClaimAssignmentViewImpl implements ClaimTeamView {

  public ClaimTeamViewImpl(entity.ClaimTeamView owner) {
    super(owner);
  }

  protected entity.ClaimTeamView getOwner() {
    return (entity.ClaimTeamView)super.getOwner();
  }

  public boolean canRemoveFlag() {
    // The claim is looked up by its number on every call. The result is true only when the row is
    // flagged and the current user holds REMOVEFLAG on the claim; for an unflagged row, && skips
    // the permission check.
    Claim claim = CCDependencies.getClaimFinder().findClaimByClaimNumber(this.getClaimNumber());
    return  FlaggedType.TC_ISFLAGGED.equals(this.getFlagged()) && InternalMethods.asUserInternal(PLDependencies.getCommonDependencies().getCurrentUser()).
            hasPermission(claim, ClaimPermKeys.REMOVEFLAG);
  }
}
