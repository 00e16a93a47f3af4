/*
 * Adds a consistency check that finds policy ids used by more than one claim; it adds no loader
 * integrity check.
 */
package com.elnovio.cc.domain.claim.dbchecks;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.checker.ConsistencyCheckList;
import com.elnovio.pl.system.database.checker.DBCheckBuilderBase;
import com.elnovio.pl.system.database.checker.HandCodedNoMatchConsistencyCheck;
import com.elnovio.pl.system.database.datamodel.DBStagingTable;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.datamodel.LoaderSQLIntegrityCheck;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.Claim;

import java.util.List;

public class UniqueClaimPolicyDBCheckBuilder extends DBCheckBuilderBase {
  @Override
  public void buildLoaderIntegrityChecks(DBStagingTable stagingTable, List<LoaderSQLIntegrityCheck> lvc, LoaderIntegrityCheckContainerContext lvcc) {

    // leave this empty
    // the unique-claim-policy check is done only as a consistency check
  }

  @Override
  public void buildConsistencyChecks(ConsistencyCheckList ccList) {
    // Groups the live Claim table, under its plain table name, by policyid and returns each id
    // with more than one claim; for example, two claims on policy 7 return 7. In SQL, GROUP BY
    // puts all NULL values in one group, so two claims without a policy also produce a row.
    StringBuilder sb = new StringBuilder();
    sb.append("SELECT claim.policyid ")
     .append("FROM ").append(TableMetadata.getTableName(Claim.TYPE.get())).append(" claim ")
     .append(" GROUP BY claim.policyid ")
     .append("HAVING COUNT(*) > 1");

    // The check is built from the hand-written query and a localized description, tagged with the
    // Claim type, and then added to ccList.
    HandCodedNoMatchConsistencyCheck cc = 
            new HandCodedNoMatchConsistencyCheck(
                    sb.toString(),
                    CCDisplayKeys.Java_Database_Check_ClaimUniquePolicies.localize(),
                    Claim.TYPE.get(),
                    null,
                    false,
                    null);
    ccList.add(cc);
  }
}
