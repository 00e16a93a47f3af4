/*
 * Defines two SQL checks that tie claims to policies: a claim's currency must equal its policy's
 * currency, and an unretired policy must be matched to a claim that is not retired. The
 * consistency path and the loader staging path both call the same buildChecks. Only the
 * CheckerSQLBuilder passed in changes, and it affects how table and column names are rendered, so
 * the query shapes are the same on both paths.
 */
package com.elnovio.cc.domain.claim.dbchecks;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.checker.CheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.ConsistencyCheckList;
import com.elnovio.pl.system.database.checker.DBCheckBuilderBase;
import com.elnovio.pl.system.database.checker.SQLCheck;
import com.elnovio.pl.system.database.checker.StagingCheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.datamodel.DBStagingTable;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.datamodel.LoaderSQLIntegrityCheck;

import entity.Claim;
import entity.Policy;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates dbchecks (both runtime, or Consistency and staging (ie Loader consistency checks)
 */
public class ClaimPolicyDBCheckBuilder extends DBCheckBuilderBase<LoaderIntegrityCheckContainerContext>
{

  @Override
  public void buildConsistencyChecks(ConsistencyCheckList checks)
  {
    // The standard builder supplies the names of the normal tables.
    CheckerSQLBuilder builder = StandardCheckerSQLBuilder.INSTANCE;
    final List<SQLCheck> sqlList = buildChecks(builder);
    buildConsistencyChecks(checks, sqlList);
  }

  @Override
  public void buildLoaderIntegrityChecks(DBStagingTable table, List<LoaderSQLIntegrityCheck> checks, LoaderIntegrityCheckContainerContext lvcc)
  {
    // Staging runs the same two queries, with names rendered by the staging builder.
    CheckerSQLBuilder builder = StagingCheckerSQLBuilder.INSTANCE;
    final List<SQLCheck> sqlList = buildChecks(builder);
    buildIntegrityChecks(checks, sqlList);
  }

  private List<SQLCheck> buildChecks(final CheckerSQLBuilder builder)
  {
    List<SQLCheck> checks = new ArrayList<>();
    checks.add(createSQLClaimPolicyCurrencyAreEqual(builder));
    checks.add(createPoliciesAreNotOrphaned(builder));

    return checks;
  }

  /**
   * Left joins claims to each policy through the claim's policy foreign key. A row comes back for
   * an unretired policy when the join finds no claim, which leaves the claim's policy column NULL,
   * or when the matched claim has a nonzero retired value. Example: a policy with no claims joins
   * to one row with every c column NULL, so it is reported.
   */
  SQLCheck createPoliciesAreNotOrphaned(CheckerSQLBuilder builder){
    StringBuilder sql = new StringBuilder();
    sql.append("SELECT 1 as one ");
    sql.append("FROM ").append(builder.getTableName(Policy.TYPE.get())).append(" p ");
    sql.append("LEFT JOIN ").append(builder.getTableName(Claim.TYPE.get())).append(" c ");
    sql.append(" ON c.").append(builder.getColumnName(Claim.POLICY_PROP.get())).append(" = ").append(" p.").append(builder.getIDFieldName());
    sql.append(" WHERE p.").append(builder.getColumnName(Policy.RETIRED_DYNPROP.getProperty(Policy.TYPE.get()))).append(" = 0");
    sql.append(" AND (c.").append(builder.getColumnName(Claim.POLICY_PROP.get())).append(" IS NULL");
    sql.append(" OR c.").append(builder.getColumnName(Claim.RETIRED_DYNPROP.getProperty(Claim.TYPE.get()))).append(" != 0)");

    return new SQLCheck(sql.toString(),
        CCDisplayKeys.Java_Database_Check_ClaimPolicyIsNotOrphaned.localize(),
        true, false, null, null, Policy.TYPE.get(), null);
  }

  /**
   * The inner join drops claims that have no matching policy, so only claims linked to a policy
   * are compared. Each claim whose currency column differs from its policy's currency yields one
   * row.
   */
  SQLCheck createSQLClaimPolicyCurrencyAreEqual(CheckerSQLBuilder builder)
  {
    StringBuilder sql = new StringBuilder();
    sql.append("SELECT 1 as one ");
    sql.append("FROM ").append(builder.getTableName(Claim.TYPE.get())).append(" c ");
    sql.append("JOIN ").append(builder.getTableName(Policy.TYPE.get())).append(" p ");
    sql.append("  ON c.").append(builder.getColumnName(Claim.POLICY_PROP.get())).append(" = ").append(" p.").append(builder.getIDFieldName());
    sql.append(" WHERE c.").append(builder.getColumnName(Claim.CURRENCY_PROP.get())).append(" <> p.").append(builder.getColumnName(Policy.CURRENCY_PROP.get()));

    return new SQLCheck(sql.toString(),
        CCDisplayKeys.Java_Database_Check_SQLClaimPolicyCurrencyAreEqual.localize(),
        true, false, null, null, Claim.TYPE.get(), null);
  }


}
