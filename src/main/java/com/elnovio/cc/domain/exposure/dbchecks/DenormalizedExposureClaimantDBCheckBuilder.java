package com.elnovio.cc.domain.exposure.dbchecks;

import com.elnovio.cc.domain.claim.dbchecks.DenormalizedClaimContactDBCheckBuilderBase;
import com.elnovio.cc.domain.claim.impl.ClaimContactSQLBuilder;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.checker.ConsistencyCheckList;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.Exposure;

import typekey.ContactRole;

/**
 * This class checks if a claimantdenorm field on the Exposure bean matches a contact on the Claimant roles.
 */

public class DenormalizedExposureClaimantDBCheckBuilder extends DenormalizedClaimContactDBCheckBuilderBase
{
  /**
   * Checks if a claimantdenorm field on the Exposure bean matches a contact on the Claimant roles.
   *
   * @param ccList the consistency check list
   */
  public void buildConsistencyChecks(ConsistencyCheckList ccList)
  {
    // The base class receives the exposure table, its denormalized claimant column and a where
    // clause locating the exposure's claim contact with the Claimant role. It builds the check
    // that the two agree from these.
    addConsistencyChecksForSubQuery(ccList,
                                    CCDisplayKeys.Java_Database_Check_DenormalizedClaimantMatchesClaimantOnTheExposure.localize(),
                                    TableMetadata.getTableName(Exposure.TYPE.get()),
                                    Exposure.CLAIMANTDENORM_PROP.get(),
                                    ClaimContactSQLBuilder.STANDARD.generateFindClaimContactWhereClause(Exposure.TYPE.get(), ContactRole.TC_CLAIMANT)
    );
  }



}
