/*
 * Registers one consistency check that compares the Claim table's denormalized claimant column
 * with the claimant that the standard claim contact SQL finds for the claimant role.
 */
package com.elnovio.cc.domain.claim.dbchecks;

import com.elnovio.cc.domain.claim.impl.ClaimContactSQLBuilder;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.checker.ConsistencyCheckList;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.Claim;

import typekey.ContactRole;

/**
 * DBCheckBuilder for the denormalized claimant checks.
 */
public class DenormalizedClaimClaimantDBCheckBuilder extends DenormalizedClaimContactDBCheckBuilderBase
{
  public DenormalizedClaimClaimantDBCheckBuilder()
  {
  }

  /**
   * The description, table name, denormalized property and where clause for the claimant role are
   * all passed to the base class helper as a single subquery check.
   */
  @Override
  public void buildConsistencyChecks(ConsistencyCheckList ccList)
  {

    // denorm claim and actual claimant are not the same
    addConsistencyChecksForSubQuery(ccList, CCDisplayKeys.Java_Database_Check_DenormalizedClaimantMatchesClaimantOnTheClaim.localize(),
        TableMetadata.getTableName(Claim.TYPE.get()), Claim.CLAIMANTDENORM_PROP.get(), ClaimContactSQLBuilder.STANDARD.generateFindClaimContactWhereClause(Claim.TYPE.get(), ContactRole.TC_CLAIMANT));
  }
}
