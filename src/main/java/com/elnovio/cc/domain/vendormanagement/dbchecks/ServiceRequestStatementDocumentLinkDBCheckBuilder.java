/*
 * Builds one database consistency check that reports statement document links whose statement and
 * document link belong to different service requests. buildConsistencyChecks takes the standard
 * SQL builder, getChecks assembles the query list, and the two-argument buildConsistencyChecks
 * from the base class adds those queries to the caller's list. No loader integrity checks are
 * produced for staging tables. A shared instance is available as INSTANCE.
 */
package com.elnovio.cc.domain.vendormanagement.dbchecks;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.checker.CheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.ConsistencyCheckList;
import com.elnovio.pl.system.database.checker.DBCheckBuilderBase;
import com.elnovio.pl.system.database.checker.SQLCheck;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.datamodel.DBStagingTable;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.datamodel.LoaderSQLIntegrityCheck;

import entity.ServiceRequestDocumentLink;
import entity.ServiceRequestStatement;
import entity.ServiceRequestStatementDocumentLink;

import java.util.ArrayList;
import java.util.List;

/**
 * Checker for Service Request Statement Document Links
 */
public class ServiceRequestStatementDocumentLinkDBCheckBuilder extends DBCheckBuilderBase {

  /**
   * Public instance singleton
   */
  public static final ServiceRequestStatementDocumentLinkDBCheckBuilder INSTANCE = new ServiceRequestStatementDocumentLinkDBCheckBuilder();

  public ServiceRequestStatementDocumentLinkDBCheckBuilder() {
  }

  /**
   * Table and column names in the query come from StandardCheckerSQLBuilder rather than being
   * written literally, so the SQL follows that builder's naming.
   */
  public void buildConsistencyChecks(final ConsistencyCheckList list) {
    final CheckerSQLBuilder sqlb = StandardCheckerSQLBuilder.INSTANCE;
    final List<SQLCheck> sqls = getChecks(sqlb);
    buildConsistencyChecks(list, sqls);
  }

  /**
   * Left empty, so staging-table loads get no integrity checks from this builder and the list
   * passed in is returned unchanged.
   */
  public void buildLoaderIntegrityChecks(final DBStagingTable stagingTable, final List<LoaderSQLIntegrityCheck> list,
                                         final LoaderIntegrityCheckContainerContext lvcc) {
    //none to run
  }

  private List<SQLCheck> getChecks(
          final CheckerSQLBuilder sqlb

  ) {
    // Holds the single mismatch check; a new check is added here so the same entry point picks it
    // up.
    final List<SQLCheck> sql = new ArrayList<SQLCheck>();
    sql.add(createSQLServiceRequestStatementDocumentLinkAccurate(sqlb));
    return sql;
  }

  /**
   * Finds statement document links whose statement belongs to a different service request than their document link.
   * @param sqlb - the sql builder
   * @return a SQLCheck containing the query.
   */
  SQLCheck createSQLServiceRequestStatementDocumentLinkAccurate(final CheckerSQLBuilder sqlb) {
    // Plain comma joins with the equality conditions below act as inner joins, so a link whose
    // statement or document link reference is null or dangling drops out and is never reported by
    // this check.
    final StringBuilder sb = new StringBuilder();
    sb.append(" SELECT ");
    // Only the link's id is selected, so each result row names one offending statement document
    // link.
    sb.append(" srsdl.").append(sqlb.getColumnName(ServiceRequestStatementDocumentLink.ID_PROP.get()));
    sb.append(" FROM ");
    sb.append(sqlb.getTableName(ServiceRequestStatementDocumentLink.TYPE.get())).append(" srsdl ");
    sb.append(" , ");
    sb.append(sqlb.getTableName(ServiceRequestDocumentLink.TYPE.get())).append(" srdl ");
    sb.append(" , ");
    sb.append(sqlb.getTableName(ServiceRequestStatement.TYPE.get())).append(" srs ");
    sb.append(" WHERE ");
    sb.append(" srsdl.").append(sqlb.getColumnName(ServiceRequestStatementDocumentLink.SERVICEREQUESTDOCUMENTLINK_PROP.get()));
    sb.append(" = ");
    sb.append(" srdl.").append(sqlb.getColumnName(ServiceRequestDocumentLink.ID_PROP.get()));
    sb.append(" AND ");
    sb.append(" srsdl.").append(sqlb.getColumnName(ServiceRequestStatementDocumentLink.SERVICEREQUESTSTATEMENT_PROP.get()));
    sb.append(" = ");
    sb.append(" srs.").append(sqlb.getColumnName(ServiceRequestStatement.ID_PROP.get()));
    // Example: the statement points to service request 10 and the document link to service request
    // 12, so 10 <> 12 selects the row. If either service request column is null, the comparison is
    // unknown and the row is not reported.
    sb.append(" AND ");
    sb.append(" srs.").append(sqlb.getColumnName(ServiceRequestStatement.SERVICEREQUEST_PROP.get()));
    sb.append(" <> ");
    sb.append(" srdl.").append(sqlb.getColumnName(ServiceRequestDocumentLink.SERVICEREQUEST_PROP.get()));
    // The message is localized when the check is built, not when the query runs.
    final String m_msg = CCDisplayKeys.Java_Database_Check_ServiceRequestStatementDocumentLink.localize();
    // The same query text fills two constructor positions, together with the localized message and
    // the ServiceRequestStatementDocumentLink type whose ids the query returns.
    return new SQLCheck(sb.toString(), m_msg, false, null, null, ServiceRequestStatementDocumentLink.TYPE.get(), sb.toString());
  }
}
