package com.elnovio.cc.domain.claimassoc.dbchecks;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.metadata.datatype.PLDataTypes;
import com.elnovio.pl.system.database.checker.CheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.CheckerSelectBuilder;
import com.elnovio.pl.system.database.checker.CheckerWhereClauseBuilder;
import com.elnovio.pl.system.database.checker.ConsistencyCheckList;
import com.elnovio.pl.system.database.checker.DBCheckBuilderBase;
import com.elnovio.pl.system.database.checker.SQLCheck;
import com.elnovio.pl.system.database.checker.StagingCheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.TableName;
import com.elnovio.pl.system.database.datamodel.DBStagingTable;
import com.elnovio.pl.system.database.datamodel.LoaderHandCodedSQLValidation;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.datamodel.LoaderSQLIntegrityCheck;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.Claim;
import entity.ClaimAssociation;
import entity.ClaimInAssociation;
import entity.ClaimInfo;

import gw.entity.IEntityPropertyInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This builds all the consistency checks concerning ClaimInAssociation rules. Some checks are both consistency and
 * loader integrity checks. However, the implementation of these is not exactly the same in the LoaderSQLIntegrityCheck
 * classes.
 */
public class ClaimInAssociationDBCheckBuilder extends DBCheckBuilderBase {
  /**
   * Shared instance; the builder keeps no per-call state.
   */
  public static final ClaimInAssociationDBCheckBuilder INSTANCE = new ClaimInAssociationDBCheckBuilder();

  /**
   * Runs the shared check list against the live tables.
   */
  public void buildConsistencyChecks(ConsistencyCheckList checks) {
    CheckerSQLBuilder builder = StandardCheckerSQLBuilder.INSTANCE;
    List<SQLCheck> sqlList = getChecks(builder);

    buildConsistencyChecks(checks, sqlList);
  }

  /**
   * Runs the same check list against staging tables. The cross-check with existing rows is added
   * only when the loader may reference them.
   */
  public void buildLoaderIntegrityChecks(DBStagingTable table,
                                         List<LoaderSQLIntegrityCheck> checks,
                                         LoaderIntegrityCheckContainerContext lvcc) {
    CheckerSQLBuilder builder = StagingCheckerSQLBuilder.INSTANCE;
    List<SQLCheck> sqlList = getChecks(builder);

    buildIntegrityChecks(checks, sqlList);

    // Create a more involved check in the case that we're willing to check against existing data
    if (lvcc.isOkayToReferenceExistingNonAdminRows()) {
      createValidationsForDuplicatePrimaryClaimsWithMixtureOfNewAndExistingObjects(table, checks);
    }
  }

  /**
   * Both paths take their checks from here, so consistency and loader checks stay in step.
   */
  private List<SQLCheck> getChecks(CheckerSQLBuilder builder) {
    List<SQLCheck> sqlList = new ArrayList<>();
    sqlList.add(createNoClaimAssociationContainsMoreThanOnePrimaryClaimSQL(new CheckerSelectBuilder(builder)));
    return sqlList;
  }

  /**
   * Check to detect the situation where a claim association contains more than one primary claim where
   * the associated portion has not been soft deleted.
   * SELECT  cia.PrimaryClaim, cia.ClaimAssociationID
   *   FROM ClaimInAssociation cia, Claim c, ClaimInfo ci
   *   WHERE (cia.ClaimInfoID = ci.ID AND ci.ClaimID = c.ID
   *            AND c.Retired = 0 AND cia.PrimaryClaim = 1)
   *   GROUP BY cia.PrimaryClaim, cia.ClaimAssociationID HAVING (Count(*) <> 1)
   */
  private SQLCheck createNoClaimAssociationContainsMoreThanOnePrimaryClaimSQL(CheckerSelectBuilder selectBuilder) {
    TableName ciaTable = selectBuilder.addTable(ClaimInAssociation.TYPE.get(), "cia");
    TableName claimTable = selectBuilder.addTable(Claim.TYPE.get(), "c");
    TableName claimInfoTable = selectBuilder.addTable(ClaimInfo.TYPE.get(), "ci");

    CheckerWhereClauseBuilder whereBuilder = selectBuilder.getWhereClauseBuilder();
    selectBuilder.addSelectColumn(ciaTable, ClaimInAssociation.PRIMARYCLAIM_PROP.get());
    selectBuilder.addSelectColumn(ciaTable, ClaimInAssociation.CLAIMASSOCIATION_PROP.get());

    // The link to the claim, in particular filtering by non-retired claims.
    whereBuilder.addFKPKJoinPredicate(ciaTable, ClaimInAssociation.CLAIMINFO_PROP.get(), claimInfoTable);
    whereBuilder.addFKPKJoinPredicate(claimInfoTable, ClaimInfo.CLAIM_PROP.get(), claimTable);
    // Rows whose claim is retired are left out of the count.
    whereBuilder.addIsNotRetiredPredicate(claimTable);

    // We only count primary claims in the check
    whereBuilder.addBitColumnIsTrue(ciaTable, ClaimInAssociation.PRIMARYCLAIM_PROP.get());

    // Group by the claim association and then compute a having predicate.
    selectBuilder.addGroupByColumn(ciaTable, ClaimInAssociation.PRIMARYCLAIM_PROP.get());
    // PrimaryClaim is always true after the filter, so the groups are effectively one per
    // association.
    selectBuilder.addGroupByColumn(ciaTable, ClaimInAssociation.CLAIMASSOCIATION_PROP.get());
    // Every group has at least one row, so this flags associations with two or more primary
    // claims. For example, three primary rows give one result row with count 3.
    selectBuilder.addHavingPredicate("COUNT(*) <> 1");

    return new SQLCheck(selectBuilder.getSQL(), CCDisplayKeys.Java_Database_Check_NoClaimAssociationContainsMoreThanOnePrimaryClaim.localize(),
          false, null, null, ClaimInAssociation.TYPE.get(), null);
  }

  /**
   * Counts primary claims per association across three sources joined by UNION ALL.
   */
  private void createValidationsForDuplicatePrimaryClaimsWithMixtureOfNewAndExistingObjects(DBStagingTable stagingTable, List<LoaderSQLIntegrityCheck> validations) {
    LoaderHandCodedSQLValidation lv = null;
    StringBuilder sb = null;

    // checks for issues where trying to add a new claim association but a claim in the new claim association is already
    // associated to another claim association where the claim is primary
    // there are 3 cases to be checked
    // case 1: the primary claim is in an existing claim association
    // case 2: there is more than one new object for the same primary claim (association does not matter)
    // case 3: where the primary claim is in a new claim association already
    sb = new StringBuilder();

    // combinations: existing-existing, new-new, existing-new, new-existing
    // build new records with existing db records; note the database keys are the exposed name mappings
    // case 1; first case is for data coming in as new but the claim in the association would already be a primary claim in another association for existing data
    sb.append("SELECT ")
      .append(DBColumnMetadata.getColumn(ClaimInAssociation.PRIMARYCLAIM_PROP.get()).getColumnName()).append(", ")
      .append(DBColumnMetadata.getColumn(ClaimInAssociation.CLAIMASSOCIATION_PROP.get()).getColumnName())
      .append(" FROM ")
      .append("(SELECT ")
      .append(buildSelectColumn("cia", ClaimInAssociation.PRIMARYCLAIM_PROP.get(), DBColumnMetadata.getColumn(ClaimInAssociation.PRIMARYCLAIM_PROP.get()).getColumnName())).append(", ")
      .append(buildSelectColumn("ca", ClaimAssociation.PUBLICID_DYNPROP.get(ClaimAssociation.TYPE.get()), DBColumnMetadata.getColumn(ClaimInAssociation.CLAIMASSOCIATION_PROP.get()).getColumnName()))
      .append(buildFromClause(new String[]{
          TableMetadata.getTableName(ClaimInAssociation.TYPE.get()) + " cia",
          TableMetadata.getTableName(ClaimInfo.TYPE.get()) + " ci",
          TableMetadata.getTableName(Claim.TYPE.get()) + " c",
          TableMetadata.getTableName(ClaimAssociation.TYPE.get()) + " ca"
      })).append(" WHERE ")
        .append("cia.claiminfoid = ci.id and ")
        .append("ci.claimid = c.id and c.retired = 0 and ")
        .append("cia.primaryclaim = ").append(buildTrueValue()).append(" AND ")
        .append("cia.claimassociationid = ca.id and ca.retired = 0")
        .append(" UNION ALL")
      // new-new and new-existing
      .append(" SELECT ")
      .append(buildSelectColumn("cia", ClaimInAssociation.PRIMARYCLAIM_PROP.get(), DBColumnMetadata.getColumn(ClaimInAssociation.PRIMARYCLAIM_PROP.get()).getColumnName())).append(", ")
      .append(buildSelectColumn("cia", ClaimInAssociation.CLAIMASSOCIATION_PROP.get(), DBColumnMetadata.getColumn(ClaimInAssociation.CLAIMASSOCIATION_PROP.get()).getColumnName()))
      .append(buildFromClause(new String[]{
          "ccst_claiminassoc cia",
          TableMetadata.getTableName(ClaimInfo.TYPE.get()) + " ci",
          TableMetadata.getTableName(Claim.TYPE.get()) + " c"})).append(" WHERE ")
        .append("cia.claiminfoid = ci.publicid and ")
        .append("ci.claimid = c.id and c.retired = 0 and ")
        .append("cia.primaryclaim = ").append(buildTrueValue())
        .append(" UNION ALL")
      // existing-new and new-new; because of the combination where you could hook up to a new claiminfo referencing an existing claim
      .append(" SELECT ")
      .append(buildSelectColumn("cia", ClaimInAssociation.PRIMARYCLAIM_PROP.get(), DBColumnMetadata.getColumn(ClaimInAssociation.PRIMARYCLAIM_PROP.get()).getColumnName())).append(", ")
      .append(buildSelectColumn("cia", ClaimInAssociation.CLAIMASSOCIATION_PROP.get(), DBColumnMetadata.getColumn(ClaimInAssociation.CLAIMASSOCIATION_PROP.get()).getColumnName()))
      .append(buildFromClause( new String[]{
          "ccst_claiminassoc cia",
          "ccst_claiminfo ci",
          "ccst_claim c"})).append(" WHERE ")
        .append("cia.claiminfoid = ci.publicid and ")
        .append("ci.claimid = c.publicid and c.retired = 0 and ")
        .append("cia.primaryclaim = ").append(buildTrueValue()).append(" )")
          .append(" derivedtbl ")
          .append(" GROUP BY ");
          // Groups on the derived table's column aliases, not on the base tables' qualified names.
          sb.append(DBColumnMetadata.getColumn(ClaimInAssociation.PRIMARYCLAIM_PROP.get()).getColumnName()).append(", ")
              .append(DBColumnMetadata.getColumn(ClaimInAssociation.CLAIMASSOCIATION_PROP.get()).getColumnName())
              .append(" HAVING COUNT(*) <> 1");

    // The validation is tied to the staging table being loaded and reuses the message of the
    // consistency check.
    lv = new LoaderHandCodedSQLValidation(stagingTable,
        sb.toString(),
        CCDisplayKeys.Java_Database_Check_NoClaimAssociationContainsMoreThanOnePrimaryClaim.localize(), null);
    validations.add(lv);
  }

  /**
   * Bit literal in the form the current database expects, rather than a hardcoded 1.
   */
  private String buildTrueValue() {
      return PLDataTypes.bit().asPersistentDataType().toSqlLiteral(true);
  }

  /**
   * The leading space lets the clause follow a select list directly. For example, {"a x", "b y"}
   * gives " FROM a x, b y".
   */
  private String buildFromClause(String[] tableNames) {
      StringBuilder sb = new StringBuilder();
      sb.append(" FROM ");
      for (int ctr = 0; ctr < tableNames.length; ctr++) {
        if (ctr > 0) {
            sb.append(", ");
        }
        sb.append(tableNames[ctr]);
      }
      return sb.toString();
  }

  /**
   * With a null alias the bare qualified name is returned, for example "cia.col" rather than
   * "cia.col AS x".
   */
  private String buildSelectColumn(String exposedName, IEntityPropertyInfo columnName, String alias) {
      String qualifiedName = buildQualifiedName(exposedName, columnName);
      return alias == null ? qualifiedName : qualifiedName + " AS " + alias;
  }

  /**
   * Qualifies the property's database column with the given table alias, for example "cia." plus
   * the column name.
   */
  private String buildQualifiedName(String exposedName, IEntityPropertyInfo columnName) {
      return exposedName + "." + DBColumnMetadata.getColumn(columnName).getColumnName();
  }
}
