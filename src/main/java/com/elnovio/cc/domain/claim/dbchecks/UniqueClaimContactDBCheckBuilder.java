/*
 * Finds contacts referenced by more than one non-retired ClaimContact. It runs as a consistency
 * check on the live tables and as a loader integrity check on the staging tables. Both paths share
 * one query builder and differ in the CheckerSQLBuilder used to name the table. The consistency
 * form also gets its own select clause and a follow-up query that lists the offending rows; the
 * staging form gets neither.
 */
package com.elnovio.cc.domain.claim.dbchecks;

import com.google.common.collect.Lists;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.checker.CheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.ConsistencyCheckList;
import com.elnovio.pl.system.database.checker.DBCheckBuilderBase;
import com.elnovio.pl.system.database.checker.SQLCheck;
import com.elnovio.pl.system.database.checker.StagingCheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.datamodel.DBStagingTable;
import com.elnovio.pl.system.database.datamodel.DBTable;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.datamodel.LoaderSQLIntegrityCheck;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.ClaimContact;
import entity.Contact;

import java.util.List;

public class UniqueClaimContactDBCheckBuilder extends DBCheckBuilderBase {

  @Override
  public void buildConsistencyChecks(ConsistencyCheckList ccList) {
    // The standard builder names the live table, and false asks for a select clause and an
    // identifying query.
    buildConsistencyChecks(ccList, Lists.newArrayList(getSQLCheckToFindContactReferredToByMultipleClaimContacts(StandardCheckerSQLBuilder.INSTANCE, false)));
  }
  
  @Override
  public void buildLoaderIntegrityChecks(DBStagingTable stagingTable, List<LoaderSQLIntegrityCheck> list, LoaderIntegrityCheckContainerContext lvcc) {
    // The staging builder names the staging table, and true yields a FROM-only query with no
    // identifying query.
    buildIntegrityChecks(list, Lists.newArrayList(getSQLCheckToFindContactReferredToByMultipleClaimContacts(StagingCheckerSQLBuilder.INSTANCE, true)));
  }

  /**
   * Example: if contact X is referenced by two non-retired rows, the inner query returns X and the
   * outer query matches both rows. Retired rows are left out of the inner count only; the outer
   * query matches every row whose contact is in that set.
   */
  private SQLCheck getSQLCheckToFindContactReferredToByMultipleClaimContacts(CheckerSQLBuilder builder, boolean isForStaging) {
    String claimContactTableName = builder.transformTableName(TableMetadata.getTableName(ClaimContact.TYPE.get()));
    String contactColumnName = DBColumnMetadata.getColumn(ClaimContact.CONTACT_PROP.get()).getColumnName();
  
    String innerQuery = new StringBuilder()
      .append("SELECT ")
      .append(contactColumnName)
      .append(" FROM ")
      .append(claimContactTableName)
      .append(" WHERE ")
      .append(ClaimContact.RETIRED_DYNPROP)
      .append(" = 0 ")  //look only at claimcontacts that have not been retired
      .append(" GROUP BY ")
      .append(contactColumnName)
      .append(" HAVING COUNT(*) > 1")
      .toString();
  
    StringBuilder checkQuery = new StringBuilder();
    // The staging form starts at " FROM", which matches the includesSelectClause value
    // !isForStaging passed to SQLCheck below.
    if (!isForStaging) {
      checkQuery.append("SELECT 1 as one");
    }
    checkQuery.append(" FROM ").append(claimContactTableName).append(" WHERE ").append(contactColumnName).append(" IN ").append("(").append(innerQuery).append(")");
    
    // if this is a data model consistency check, provide a queryToIdentifyRows
    String queryToIdentifyRows = isForStaging? null : getQueryToIdentifyRows (claimContactTableName, contactColumnName, innerQuery);
  
    return new SQLCheck(checkQuery.toString(), CCDisplayKeys.Java_Database_Check_UniqueClaimContact.localize(), !isForStaging, false, null, null, ClaimContact.TYPE.get(), queryToIdentifyRows);
  }


  /**
   * The select list comes from the Contact table's checker support, given the contact and claim
   * column names. The same inner query limits the output to duplicated contacts.
   */
  private String getQueryToIdentifyRows(String claimContactTableName, String contactColumnName, String innerQueryStr) {
    StringBuilder queryToIdentifyRows = new StringBuilder();
    String claimColumnName = DBColumnMetadata.getColumn(ClaimContact.CLAIM_PROP.get()).getColumnName();

    DBTable dbTable = DatabaseDependencies.getDatabase().getDataModel().getDBTable(Contact.TYPE.get());
    queryToIdentifyRows.append("SELECT ")
      .append(dbTable.getConsistencyCheckerSupport().getSelectListForQueryToIdentifyRows(null, new String[]{contactColumnName, claimColumnName}))
      .append(" FROM ").append(claimContactTableName).append(" WHERE ").append(contactColumnName).append(" IN ").append("(").append(innerQueryStr).append(")");

    return queryToIdentifyRows.toString();
  }
}
