/*
 * Adds no loader integrity checks and registers one consistency check over the standard tables.
 * The check flags claims that have an AllocatedClaimNumber row while not being in draft state. It
 * joins Claim to AllocatedClaimNumber on the claim ID and keeps claims whose state differs from
 * draft.
 */
package com.elnovio.cc.domain.claim.dbchecks;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.checker.CheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.ConsistencyCheckList;
import com.elnovio.pl.system.database.checker.DBCheckBuilderBase;
import com.elnovio.pl.system.database.checker.HandCodedNoMatchConsistencyCheck;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.datamodel.DBStagingTable;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.datamodel.LoaderSQLIntegrityCheck;

import entity.AllocatedClaimNumber;
import entity.Claim;

import java.util.List;

import typekey.ClaimState;

public class OnlyDraftClaimHasAllocatedNumberDBCheckBuilder extends DBCheckBuilderBase {
  public void buildLoaderIntegrityChecks(DBStagingTable stagingTable, List<LoaderSQLIntegrityCheck> validationTypeList, LoaderIntegrityCheckContainerContext lvcc) {
    // nothing to do
  }

  public void buildConsistencyChecks(ConsistencyCheckList ccList) {
    CheckerSQLBuilder builder = StandardCheckerSQLBuilder.INSTANCE;
    String claimTable = builder.getTableName(Claim.TYPE.get());
    String allocatedNumberTable = builder.getTableName(AllocatedClaimNumber.TYPE.get());
    String claimId = claimTable + "." + builder.getColumnName(Claim.ID_PROP.get());
    String allocatedId = allocatedNumberTable + "." + builder.getColumnName(AllocatedClaimNumber.CLAIM_PROP.get());
    String claimState = claimTable + "." + builder.getColumnName(Claim.STATE_PROP.get());

    // Selects the IDs of offending claims. Example: a non-draft claim with an allocated number row
    // is returned; a draft claim, or a claim without such a row, is not.
    String sql = "SELECT " + claimId + " FROM " + claimTable + ", " + allocatedNumberTable +
        " WHERE " + claimId + " = " + allocatedId + " AND " +
        claimState + " <> " + builder.getTypeKeyValue(ClaimState.TC_DRAFT);
    
    // The check is tied to the Claim type and carries a localized description of the violation.
    HandCodedNoMatchConsistencyCheck cc = new HandCodedNoMatchConsistencyCheck(sql,
        CCDisplayKeys.Java_Database_Check_ClaimIsNotInDraftStateButHasACorrespondingAllocatedclaimnumberObject.localize(),
        Claim.TYPE.get(), null, false, null);
    ccList.add(cc);
  }
}
