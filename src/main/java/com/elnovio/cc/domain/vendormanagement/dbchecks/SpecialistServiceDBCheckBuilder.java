/*
 * Builds two consistency checks over active specialist services, both based on the parent table
 * cc_spclstsvcparent. The check named for roots reports services that never appear as OwnerID in
 * that table and have no compatible incident type row. The check named for leaves reports services
 * that never appear as ForeignEntityID and have no compatible service request kind row.
 * buildConsistencyChecks collects both queries through getChecks and hands them to the base class.
 * No loader checks are produced.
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

import entity.SpecialistService;
import entity.SpecialistServiceCompatibleIncidentType;
import entity.SpecialistServiceCompatibleServiceRequestKind;

import java.util.ArrayList;
import java.util.List;

/**
 * DB Checks to ensure that the root and leaf Specialist Services have the expected number of compatible Incident Type/ Service Request Kind.
 */
public class SpecialistServiceDBCheckBuilder extends DBCheckBuilderBase {

  /**
   * Public instance singleton
   */
  public static final SpecialistServiceDBCheckBuilder INSTANCE = new SpecialistServiceDBCheckBuilder();

  /**
   * This table name is used literally, and so are its columns OwnerID and ForeignEntityID, instead
   * of being resolved through the SQL builder. A rename of that table or those columns has to be
   * made here by hand.
   */
  private static final String SPECIALIST_SERVICE_PARENT_TABLE = "cc_spclstsvcparent";

  public SpecialistServiceDBCheckBuilder() {
  }

  /**
   * Resolves names through StandardCheckerSQLBuilder, and both queries share that one builder.
   */
  public void buildConsistencyChecks(final ConsistencyCheckList list) {
    final CheckerSQLBuilder sqlb = StandardCheckerSQLBuilder.INSTANCE;
    final List<SQLCheck> sqls = getChecks(sqlb);
    buildConsistencyChecks(list, sqls);
  }

  /**
   * Left empty, so staging tables get no integrity checks from this builder.
   */
  public void buildLoaderIntegrityChecks(final DBStagingTable stagingTable, final List<LoaderSQLIntegrityCheck> list,
                                         final LoaderIntegrityCheckContainerContext lvcc) {
      //nothing to do
  }

  private List<SQLCheck> getChecks(
          final CheckerSQLBuilder sqlb

  ) {
    // The checks are listed with the root check first and the leaf check second.
    final List<SQLCheck> sql = new ArrayList<SQLCheck>();
    sql.add(createSQLSpecialistServiceRootHasMoreThanZeroCompatibleIncidents(sqlb));
    sql.add(createSQLSpecialistServiceLeafHasMoreThanZeroCompatibleKinds(sqlb));
    return sql;
  }

  /**
   * Does the root specialist service have more than 0 compatible incidents as required?
   * @param sqlb - the sql builder
   * @return a SQLCheck containing the query.
   */
  SQLCheck createSQLSpecialistServiceRootHasMoreThanZeroCompatibleIncidents(final CheckerSQLBuilder sqlb) {
    // The id column name is looked up once and reused in the select list and in both correlated
    // subqueries, so all three refer to the same column.
    final String spclstIDcolumn = sqlb.getColumnName(SpecialistService.ID_PROP.get());
    final StringBuilder sb = new StringBuilder();
    sb.append(" SELECT ");
    sb.append(" ss.").append(spclstIDcolumn);
    sb.append(" FROM ");
    sb.append(sqlb.getTableName(SpecialistService.TYPE.get())).append(" ss ");
    sb.append(" WHERE ");
    // Only services whose active flag equals 1 are examined, so an inactive service is never
    // reported, whatever its compatibilities are.
    sb.append(" ss.").append(SpecialistService.ACTIVE_PROP.get()).append(" = 1 ");
    sb.append(" AND ");
    // Keeps only services that have no parent-table row with their id as OwnerID.
    sb.append(" NOT EXISTS ( ");
      sb.append(" SELECT 1 ");
      sb.append(" FROM ");
      sb.append(SPECIALIST_SERVICE_PARENT_TABLE).append(" ssp ");
      sb.append(" WHERE ");
      sb.append(" ss.").append(spclstIDcolumn);
      sb.append(" = ");
      sb.append(" ssp.OwnerID ");
    sb.append(" ) ");
    sb.append(" AND ");
    // Example: active service 7 with no OwnerID row and no compatible incident type rows is
    // reported. Adding one incident type row whose service column is 7 removes it from the
    // results.
    sb.append("NOT EXISTS ( ");
    sb.append(" SELECT 1");
    sb.append(" FROM ");
    sb.append(sqlb.getTableName(SpecialistServiceCompatibleIncidentType.TYPE.get())).append(" sscit ");
    sb.append(" WHERE ");
    sb.append(" ss.").append(spclstIDcolumn);
    sb.append(" = ");
    sb.append(" sscit.").append(sqlb.getColumnName(SpecialistServiceCompatibleIncidentType.SERVICE_PROP.get()));
    sb.append(" ) ");

    // The message is localized at build time, and the check is tagged with the SpecialistService
    // type.
    final String m_msg = CCDisplayKeys.Java_Database_Check_SpecialistServiceRoot.localize();
    return new SQLCheck(sb.toString(), m_msg, false, null, null, SpecialistService.TYPE.get(), sb.toString() );
  }

  /**
   * Does the leaf specialist service have more than 0 compatible service request kinds as required?
   * @param sqlb - the sql builder
   * @return a SQLCheck containing the query.
   */
  SQLCheck createSQLSpecialistServiceLeafHasMoreThanZeroCompatibleKinds(final CheckerSQLBuilder sqlb) {
    // This is the same id column lookup as the root check, reused in the select list and in both
    // subqueries.
    final String spclstIDcolumn = sqlb.getColumnName(SpecialistService.ID_PROP.get());
    final StringBuilder sb = new StringBuilder();
    sb.append(" SELECT ");
    sb.append(" ss.").append(spclstIDcolumn);
    sb.append(" FROM ");
    sb.append(sqlb.getTableName(SpecialistService.TYPE.get())).append(" ss ");
    sb.append(" WHERE ");
    sb.append(" ss.").append(SpecialistService.ACTIVE_PROP.get()).append(" = 1 ");
    sb.append(" AND ");
    // Unlike the root check, this one matches on ForeignEntityID, so it keeps services that no
    // parent-table row names in that column.
    sb.append("NOT EXISTS ( ");
      sb.append(" SELECT 1 ");
      sb.append(" FROM ");
      sb.append(SPECIALIST_SERVICE_PARENT_TABLE).append(" ssp ");
      sb.append(" WHERE ");
      sb.append(" ss.").append(spclstIDcolumn);
      sb.append(" = ");
      sb.append(" ssp.ForeignEntityID ");
    sb.append(" ) ");
    sb.append(" AND ");
    // A qualifying service is reported only if no compatible service request kind row refers to
    // it. One such row is enough to clear it.
    sb.append("NOT EXISTS ( ");
    sb.append(" SELECT 1 ");
    sb.append(" FROM ");
    sb.append(sqlb.getTableName(SpecialistServiceCompatibleServiceRequestKind.TYPE.get())).append(" sscsrk ");
    sb.append(" WHERE ");
    sb.append(" ss.").append(spclstIDcolumn);
    sb.append(" = ");
    sb.append(" sscsrk.").append(sqlb.getColumnName(SpecialistServiceCompatibleServiceRequestKind.SERVICE_PROP.get()));
    sb.append(" ) ");

    // Uses the leaf message key but the same SpecialistService type as the root check.
    final String m_msg = CCDisplayKeys.Java_Database_Check_SpecialistServiceLeaf.localize();
    return new SQLCheck(sb.toString(), m_msg, false, null, null, SpecialistService.TYPE.get(), sb.toString());
  }
}
