/*
 * Entity proxy for ClaimVacationView that adds nothing to ClaimAssignmentViewImpl except a
 * getOwner narrowed to the vacation view entity.
 */
package com.elnovio.cc.domain.claim.impl;

import gw.cc.claim.entity.ClaimVacationView;

public class ClaimVacationViewImpl
    extends ClaimAssignmentViewImpl
    implements ClaimVacationView
{

  public ClaimVacationViewImpl(
      entity.ClaimVacationView owner)
  {
    super(owner);
  }

  protected entity.ClaimVacationView getOwner()
  {
    return (entity.ClaimVacationView)super.getOwner();
  }
}
