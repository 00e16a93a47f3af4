/*
 * Checks that the claimant flag stored on ClaimContact agrees with the ClaimContactRole rows. A
 * flagged contact must have an unretired claimant role, and an unflagged contact must not. Both
 * queries are built only for the consistency checker; the loader integrity method adds nothing, so
 * staged data is not checked here.
 */
package com.elnovio.cc.domain.claim.dbchecks;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.checker.CheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.ConsistencyCheckList;
import com.elnovio.pl.system.database.checker.DBCheckBuilderBase;
import com.elnovio.pl.system.database.checker.SQLCheck;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.datamodel.DBStagingTable;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.datamodel.LoaderSQLIntegrityCheck;

import entity.ClaimContact;
import entity.ClaimContactRole;

import java.util.Arrays;
import java.util.List;

import typekey.ContactRole;

public class ClaimantFlagDenormDBCheckBuilder extends DBCheckBuilderBase<LoaderIntegrityCheckContainerContext>	{

  @Override
  public void buildConsistencyChecks(ConsistencyCheckList ccList)
  {
    CheckerSQLBuilder builder = StandardCheckerSQLBuilder.INSTANCE;
    // Both checks name ClaimContactRole as their entity, although each query selects IDs from
    // ClaimContact. The flag-false check is listed first.
    SQLCheck[] sqlChecks = new SQLCheck[] {
      new SQLCheck(buildClaimantFlagFalseCheckSQL(builder), CCDisplayKeys.Java_Database_Check_ClaimantFlagFalse.localize(), false, null, null, ClaimContactRole.TYPE.get(), null),
      new SQLCheck(buildClaimantFlagTrueCheckSQL(builder), CCDisplayKeys.Java_Database_Check_ClaimantFlagTrue.localize(), false, null, null, ClaimContactRole.TYPE.get(), null)};
    buildConsistencyChecks(ccList, Arrays.asList(sqlChecks));
  }

  /**
   * Adds no checks to the list, so loads pass through this builder unchanged.
   */
  @Override
  public void buildLoaderIntegrityChecks(DBStagingTable stagingTable, List<LoaderSQLIntegrityCheck> list, LoaderIntegrityCheckContainerContext lvcc)
  {
  }

  private String buildClaimantFlagTrueCheckSQL(CheckerSQLBuilder builder)
  {
    String cc = builder.getTableName(ClaimContact.TYPE.get());
    String ccr = builder.getTableName(ClaimContactRole.TYPE.get());
    String claimantFlag = builder.getColumnName(ClaimContact.CLAIMANTFLAG_PROP.get());
    String ccId = builder.getColumnName(ClaimContactRole.CLAIMCONTACT_PROP.get());
    String role = builder.getColumnName(ClaimContactRole.ROLE_PROP.get());
    String id = builder.getIDFieldName();
    // The retired column name is a literal rather than coming from the builder. In the outer WHERE
    // it is unqualified, so it resolves against ClaimContact, the only table in that FROM.
    String retired = "Retired";

    StringBuilder sb = new StringBuilder();
    sb.append("SELECT ");
    sb.append(id).append(" FROM ").append(cc);
    sb.append(" WHERE ").append(cc).append(".").append(claimantFlag).append(" = 1 ");
    sb.append(" AND ").append(retired).append(" = 0 ");
    // Reports an unretired contact whose flag is 1 when no unretired claimant role row points at
    // it; a retired claimant role does not count.
    sb.append("AND NOT EXISTS (SELECT * FROM ").append(ccr).append(" WHERE ");
    sb.append(ccr).append(".").append(ccId).append(" = ").append(cc).append(".").append(id);
    sb.append(" AND ").append(ccr).append(".").append(role).append(" = ").append(builder.getTypeKeyValue(ContactRole.TC_CLAIMANT));
    sb.append(" AND ").append(ccr).append(".").append(retired).append(" = 0)");

    return sb.toString();
  }

  private String buildClaimantFlagFalseCheckSQL(CheckerSQLBuilder builder)
  {
    String cc = builder.getTableName(ClaimContact.TYPE.get());
    String ccr = builder.getTableName(ClaimContactRole.TYPE.get());
    String claimantFlag = builder.getColumnName(ClaimContact.CLAIMANTFLAG_PROP.get());
    String ccId = builder.getColumnName(ClaimContactRole.CLAIMCONTACT_PROP.get());
    String role = builder.getColumnName(ClaimContactRole.ROLE_PROP.get());
    String id = builder.getIDFieldName();
    String retired = "Retired";

    StringBuilder sb = new StringBuilder();
    sb.append("SELECT ");
    sb.append(id).append(" FROM ").append(cc);
    // A NULL flag is treated like 0, so a contact with an unset flag is checked as well.
    sb.append(" WHERE (").append(cc).append(".").append(claimantFlag).append(" = 0 OR  ");
    // The database support object supplies the null-test text that is appended after the column
    // name.
    sb.append(cc).append(".").append(claimantFlag).append(getDBSupport().getValueIsNullSQL());
    sb.append(") AND ").append(retired).append(" = 0 ");
    // Reports an unretired contact whose flag is 0 or NULL while at least one unretired claimant
    // role row references it. The builder renders the role value from the typekey.
    sb.append("AND EXISTS (SELECT * FROM ").append(ccr).append(" WHERE ");
    sb.append(ccr).append(".").append(ccId).append(" = ").append(cc).append(".").append(id);
    sb.append(" AND ").append(ccr).append(".").append(role).append(" = ").append(builder.getTypeKeyValue(ContactRole.TC_CLAIMANT));
    sb.append(" AND ").append(ccr).append(".").append(retired).append(" = 0)");

    return sb.toString();
  }
}
