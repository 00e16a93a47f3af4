package com.elnovio.cc.domain.claim.dbchecks;

import entity.Claim;

import gw.entity.IEntityPropertyInfo;

/**
 * Role constraint builder for ClaimContacts linked to a Claim.
 */
class ClaimRoleConstraintBuilder extends RoleConstraintBuilder
{
  public ClaimRoleConstraintBuilder()
  {
    super(Claim.TYPE.get());
  }

  /**
   * Claim-level roles never allow new owners to be loaded against ClaimContacts that already
   * exist.
   */
  @Override
  public boolean canLoadNewOwnersAgainstExistingClaimContacts()
  {
    return false;
  }

  // ClaimContactRole has no FK to Claim, so there is no FK name to return.
  @Override
  protected IEntityPropertyInfo getClaimContactRoleFKName()
  {
    throw new UnsupportedOperationException();
  }

}
