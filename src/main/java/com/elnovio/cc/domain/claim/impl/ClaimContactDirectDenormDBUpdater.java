/*
 * Recomputes denormalized contact columns with set-based SQL: the claimant contact on exposures
 * and claims, and the insured contact on claims. updateDenormalizedFields picks the statements to
 * run and collects one DBOperationResult per statement. Each statement is an UPDATE whose new
 * value is a correlated subquery over the claim-contact and claim-contact-role tables. Table names
 * come from a ClaimContactSQLBuilder's checker builder, from the inherited tableName, or from
 * their staging transforms.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.SQLUtil;
import com.elnovio.pl.system.database.checker.CheckerSQLBuilder;
import com.elnovio.pl.system.database.datamodel.DBOperationResult;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.SchemaConstants;
import com.elnovio.pl.system.database.schema.triggers.RptDBUpdaterBase;

import entity.Claim;
import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.Exposure;
import entity.Policy;

import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;

import java.util.ArrayList;
import java.util.List;

import typekey.ContactRole;
import typekey.SQLStatementType;

public class ClaimContactDirectDenormDBUpdater extends RptDBUpdaterBase {

  /**
   * Full refresh against the main tables, covering both claimant columns and the insured column,
   * with the STANDARD builder.
   */
  public void updateAll(Database db) {
    updateDenormalizedFields(true, true, ClaimContactSQLBuilder.STANDARD);
  }

  /*
   * @return aggregated return value
   */
  @SuppressWarnings({"unchecked"})
  public List updateDenormalizedFields(boolean updateClaimant,
                                          boolean updateInsuredFromMainTable,
                                          ClaimContactSQLBuilder claimContactSQLBuilder) {

    // Results are kept in execution order (exposure claimant, claim claimant, insured), so the
    // list has three entries when updateClaimant is true and one otherwise.
    List allResults = new ArrayList();
    DBOperationResult claimClaimantResult = null;
    DBOperationResult claimInsuredResult = null;
    if (updateClaimant) {
      DBOperationResult exposureClaimantResult = updateDenormalizedContactFields(
              Exposure.TYPE.get(),
              generateExposureClaimantWhereClause(claimContactSQLBuilder),
              Exposure.CLAIMANTDENORM_PROP.get(),
              claimContactSQLBuilder.getPrimaryTableCheckerSQLBuilder());
      allResults.add(exposureClaimantResult);


      // Unlike the exposure update, the claim update passes the builder's clause unchanged, with
      // no added join on cc's claim column.
      claimClaimantResult = updateDenormalizedContactFields(Claim.TYPE.get(),
              claimContactSQLBuilder.generateFindClaimContactWhereClause(Claim.TYPE.get(), ContactRole.TC_CLAIMANT),
              Claim.CLAIMANTDENORM_PROP.get(),
              claimContactSQLBuilder.getPrimaryTableCheckerSQLBuilder());
      allResults.add(claimClaimantResult);
    }






    // The insured column is refreshed on every call. The flag only chooses main tables or staging
    // tables, and the staging variant does not use claimContactSQLBuilder.
    if (updateInsuredFromMainTable) {
      claimInsuredResult = updateDenormalizedInsuredField();
    } else {
      claimInsuredResult = updateDenormalizedInsuredFieldForStagingTable();
    }
    allResults.add(claimInsuredResult);
    return allResults;
  }

  /**
   * Appends exposure.claim = cc.claim to the standard clause, tying the subquery's claim contact
   * to the claim of the exposure row being updated. The table name comes from the same checker
   * builder that names the UPDATE target, so the qualified column refers to the outer row.
   */
  private String generateExposureClaimantWhereClause(ClaimContactSQLBuilder claimContactSQLBuilder) {
    String standardWhereClause = claimContactSQLBuilder.generateFindClaimContactWhereClause(Exposure.TYPE.get(), ContactRole.TC_CLAIMANT);
    return standardWhereClause + " AND "
        + claimContactSQLBuilder.getPrimaryTableCheckerSQLBuilder().getTableName(Exposure.TYPE.get()) + "."
        + columnName(Exposure.CLAIM_PROP.get()) + " = " + "cc." + columnName(ClaimContact.CLAIM_PROP.get()) + " ";
  }

  private DBOperationResult updateDenormalizedContactFields(IEntityType denormSourceETI,
                                                            String whereClause,
                                                            IEntityPropertyInfo denormEPI,
                                                            CheckerSQLBuilder sqlBuilder) {

    // All three table names come from sqlBuilder, so one statement shape serves whichever table
    // set the builder names.
    final String denormSourceTableName = sqlBuilder.getTableName(denormSourceETI);
    final String claimContactTableName = sqlBuilder.getTableName(ClaimContact.TYPE.get());
    final String claimContactRoleTableName = sqlBuilder.getTableName(ClaimContactRole.TYPE.get());
    StringBuilder buf = new StringBuilder();

    // There is no outer WHERE, so every row of the target table is assigned. Under standard SQL, a
    // row whose subquery finds no contact gets NULL. whereClause must use the aliases cc and ccr
    // and may name the target table.
    buf.append("UPDATE ").append(denormSourceTableName).append(" ");
    buf.append("SET ").append(columnName(denormEPI)).append(" = (");
    buf.append(" SELECT cc.").append(columnName(ClaimContact.CONTACT_PROP.get())).append(" ");
    buf.append(" FROM ").append(claimContactTableName).append(" cc, ").append(claimContactRoleTableName).append(" ccr ");

    buf.append( " WHERE ");
    buf.append( whereClause);
    buf.append( ")");

    WrappedSQLStatement wrappedSQLStatement = new WrappedSQLStatement(buf.toString(),
        "Update denormalized contact fields",
        SQLStatementType.TC_UPDATE,
        denormSourceTableName);
    // The statement carries its description and target table to the inherited executeUpdateRows,
    // whose result is returned as is.
    return executeUpdateRows(wrappedSQLStatement);
  }

  /**
   * The subquery adds the unaliased policy table and filters with the STANDARD clause for Policy
   * and the insured role. It matches the claim's policy column to the policy ID and the claim's ID
   * to cc's claim column.
   */
  private DBOperationResult updateDenormalizedInsuredField() {

    StringBuilder buf = new StringBuilder();

    buf.append("UPDATE ").append(tableName(Claim.TYPE.get())).append(" ");
    buf.append("SET ").append(columnName(Claim.INSUREDDENORM_PROP.get())).append(" = (");
    buf.append(" SELECT cc.").append(columnName(ClaimContact.CONTACT_PROP.get())).append(" ");
    buf.append(" FROM ").append(tableName(ClaimContact.TYPE.get())).append(" cc, ")
        .append(tableName(ClaimContactRole.TYPE.get())).append(" ccr, ")
        .append(tableName(Policy.TYPE.get()));
    buf.append(" WHERE ").append(ClaimContactSQLBuilder.STANDARD.generateFindClaimContactWhereClause(Policy.TYPE.get(), ContactRole.TC_INSURED));
    buf.append(" AND ").append(tableName(Claim.TYPE.get())).append(".").append(columnName(Claim.POLICY_PROP.get())).append(" = ")
        .append(tableName(Policy.TYPE.get())).append(".").append(columnName(Policy.ID_DYNPROP.get(Policy.TYPE.get())));
    buf.append(" AND ").append(tableName(Claim.TYPE.get())).append(".").append(columnName(Claim.ID_PROP.get())).append(" = ")
        .append("cc.").append(columnName(ClaimContact.CLAIM_PROP.get()));
    buf.append(")");

    WrappedSQLStatement wrappedSQLStatement = new WrappedSQLStatement(buf.toString(),
        "Update denormalized insured fields",
        SQLStatementType.TC_UPDATE,
        tableName(Claim.TYPE.get()));
    return executeUpdateRows(wrappedSQLStatement);
  }

  private DBOperationResult updateDenormalizedInsuredFieldForStagingTable() {
    // Staging rows reference each other by public ID, so the joins use PUBLICID columns
    SchemaConstants schemaConstant = SchemaConstants.getConstants();
    final String claimTableName = schemaConstant.transformTableToStagingTable(tableName(Claim.TYPE.get()));
    StringBuilder buf = new StringBuilder();

    buf.append("UPDATE ").append(claimTableName).append(" ");
    buf.append("SET ").append(columnName(Claim.INSUREDDENORM_PROP.get())).append(" = (");
    buf.append(" SELECT cc.").append(columnName(ClaimContact.CONTACT_PROP.get())).append(" ");
    buf.append(" FROM ").append(schemaConstant.transformTableToStagingTable(tableName(ClaimContact.TYPE.get()))).append(" cc, ")
        .append(schemaConstant.transformTableToStagingTable(tableName(ClaimContactRole.TYPE.get()))).append(" ccr");

    buf.append(" WHERE ");
    // The filters are written out here rather than taken from a builder: an active role row, the
    // insured code as a SQL string literal, and retired = 0 on both rows.
    buf.append(" ccr.").append(columnName(ClaimContactRole.CLAIMCONTACT_PROP.get())).append(" = cc.").append(ClaimContact.PUBLICID_DYNPROP.getColumnName());
    buf.append(" AND ccr.").append(columnName(ClaimContactRole.ACTIVE_PROP.get())).append(" = 1");
    buf.append(" AND ccr.").append(columnName(ClaimContactRole.ROLE_PROP.get())).append(" = ").append(SQLUtil.getSQLStringValue(ContactRole.TC_INSURED.getCode()));
    buf.append(" AND cc.").append(ClaimContact.RETIRED_DYNPROP.getColumnName()).append(" = 0");
    buf.append(" AND ccr.").append(ClaimContactRole.RETIRED_DYNPROP.getColumnName()).append(" = 0");
    // Correlates to the outer staging claim row through its public ID.
    buf.append(" AND ").append(claimTableName).append(".").append(Claim.PUBLICID_DYNPROP.getColumnName()).append(" = ")
        .append("cc.").append(columnName(ClaimContact.CLAIM_PROP.get()));
    buf.append(")");

    WrappedSQLStatement wrappedSQLStatement = new WrappedSQLStatement(buf.toString(),
        "Update denormalized insured fields",
        SQLStatementType.TC_UPDATE,
        claimTableName);
    return executeUpdateRows(wrappedSQLStatement);
  }
}
