/*
 * Typed wrapper for a ClaimSearchView entity that inherits ClaimAssignmentViewImpl behavior and
 * narrows getOwner to the ClaimSearchView type.
 */
package com.elnovio.cc.domain.claim.impl;

public class ClaimSearchViewImpl extends ClaimAssignmentViewImpl implements gw.cc.claim.entity.ClaimSearchView {

  public ClaimSearchViewImpl(final entity.ClaimSearchView owner) {
    super(owner);
  }

  protected entity.ClaimSearchView getOwner() {
    return (entity.ClaimSearchView) super.getOwner();
  }

}
