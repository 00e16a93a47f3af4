/*
 * Moves role grants from the claimviewtrans permission to four permissions for viewing reserves,
 * recoveries, recovery reserves and payments, using two DML version triggers that the group
 * returns together. The first trigger uses INSERT ... SELECT to copy every role row holding
 * claimviewtrans once per new permission, building IDs and public IDs in SQL. The second trigger
 * deletes the claimviewtrans rows. Each trigger gates itself with COUNT queries on the role
 * privilege table and the permission typelist table. Each finds the old permission by a subquery
 * on its typecode.
 */
package com.elnovio.cc.system.database.schema.triggers;

import com.elnovio.cc.system.security.tl.SystemPermissionTypeConstants;
import com.elnovio.pl.metadata.datatype.PLDataTypes;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.database.schema.SchemaConstants;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.VersionTrigger;
import com.elnovio.pl.system.database.schema.triggergroups.VersionTriggerGroupBase;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.database.schema.version.SchemaVersion;
import com.elnovio.pl.system.dependency.ServerDependencies;
import com.elnovio.pl.system.security.RolePrivilege;
import com.elnovio.pl.system.security.tl.SystemPermissionType;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

import gw.api.system.PLConfigParameters;
import gw.datatype.JdbcType;

/**
 * Contains version triggers to perform the steps required to modify role-permission assignments in existing systems
 * to grant the new CC view payments, recoveries, reserves, and recovery reserves permissions (claimviewpay, claimviewrec,
 * claimviewres, claimviewrecres) to any roles which had the old view transactions permission (claimviewtrans), and to remove
 * the role assignments of the old view transactions permission.
 */
public class UpgradeViewTransactionsPermissionsVersionTriggerGroup extends VersionTriggerGroupBase {

  public UpgradeViewTransactionsPermissionsVersionTriggerGroup(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  /**
   * The insert trigger comes before the delete trigger because the inserts select the
   * claimviewtrans rows that the delete removes. Deleting first would leave nothing to copy.
   */
  public VersionTrigger[] getVersionTriggers(Upgrader upgrader) {
    return new VersionTrigger[] {
        new UpgradeViewTransactionsPermissionsVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion),
        new RemoveOldTransactionsPermissionsVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion)
    };
  }

  /**
   * Represents the trigger necessary to add role-permission assignments matching the existing ones for the old 'view transactions' (claimviewtrans)
   * permission for the new permissions (claimviewres, claimviewrec, claimviewrecres, and claimviewpay).  Only executes when the old view transactions
   * permission exists and there's an existing assignment of at least one role to that permission, and when no such assignments exist for the
   * new view reserves (claimviewres) permission.
   */
  public class UpgradeViewTransactionsPermissionsVersionTrigger extends AbstractDMLVersionTrigger {

    public UpgradeViewTransactionsPermissionsVersionTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
      super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
    }

    @Override
    public String getDescription() {
      return "Add new transaction-related permissions to roles which contained the old 'claimviewtrans' permission";
    }

    /**
     * Determine whether the the upgrade steps are necessary.
     */
    @Override
    public boolean shouldExecute(Upgrader upgrader, SchemaVersion oldVersion, SchemaVersion upgradingToVersion) {
      // The old permission is found by its typecode in the typelist table, while the new one below
      // is matched by its typekey SQL literal.
      String sptTableName = SchemaConstants.getConstants().getTypeListTableName(SystemPermissionType.TYPE.get());
      // Zero when the typelist has no claimviewtrans entry, which stops the trigger.
      Integer cvtExistsCount = getDatabase().selectInteger("SELECT COUNT(*) FROM " + sptTableName + " WHERE typecode = 'claimviewtrans'");
      String cvtCountSQL = "SELECT COUNT(*) FROM " + TableMetadata.getTableName(RolePrivilege.TYPE.get()) + " WHERE " +
        getColumnName(RolePrivilege.PERMISSION_PROP.get()) + " = (SELECT id FROM " + sptTableName + " WHERE typecode = 'claimviewtrans')";
      // Number of role privilege rows granting claimviewtrans; zero means there are no roles to
      // copy.
      Integer cvtCount = getDatabase().selectInteger(cvtCountSQL);

      String cvrCountSQL = "SELECT COUNT(*) FROM " + TableMetadata.getTableName(RolePrivilege.TYPE.get()) + " WHERE " +
        getColumnName(RolePrivilege.PERMISSION_PROP.get()) + " = " + PLDataTypes.typekey().asPersistentDataType().toSqlLiteral(SystemPermissionTypeConstants.TC_CLAIMVIEWRES.get());
      // Any existing claimviewres grant marks the copy as already done, so a repeated upgrade does
      // not insert duplicate grants.
      Integer cvrCount = getDatabase().selectInteger(cvrCountSQL);

      // Example: typecode present (1), three roles granted claimviewtrans (3) and no claimviewres
      // grants (0) gives true. With one claimviewres grant already present, the result is false.
      return ((cvtExistsCount.intValue() != 0) && (cvtCount.intValue() != 0) && (cvrCount.intValue() == 0));
    }

    /**
     * Returns statements to add each of the new permissions for each of the roles which currently have the old permission
     */
    protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {
      // Four statements, one per new permission, each inserting one row for every role privilege
      // row that grants claimviewtrans. All share the statement type and the role privilege table
      // name.
      SQLStatementType stmtType = SQLStatementType.TC_UPDATE.get();
      String tableName = getTableName(RolePrivilege.TYPE.get());
      return new WrappedSQLStatement[] {
          new WrappedSQLStatement(getNewPermissionInsertionSQL(SystemPermissionTypeConstants.TC_CLAIMVIEWRES.get()),
                      "Add new system permission 'claimviewres' (view reserves) to roles which currently have the old system permission 'claimviewtrans' (view transactions)",
                      stmtType, tableName),
          new WrappedSQLStatement(getNewPermissionInsertionSQL(SystemPermissionTypeConstants.TC_CLAIMVIEWREC.get()),
                      "Add new system permission 'claimviewrec' (view recoveries) to roles which currently have the old system permission 'claimviewtrans' (view transactions)",
                      stmtType, tableName),
          new WrappedSQLStatement(getNewPermissionInsertionSQL(SystemPermissionTypeConstants.TC_CLAIMVIEWRECRES.get()),
                      "Add new system permission 'claimviewrecres' (view recovery reserves) to roles which currently have the old system permission 'claimviewtrans' (view transactions)",
                      stmtType, tableName),
          new WrappedSQLStatement(getNewPermissionInsertionSQL(SystemPermissionTypeConstants.TC_CLAIMVIEWPAY.get()),
                      "Add new system permission 'claimviewpay' (view payments) to roles which currently have the old system permission 'claimviewtrans' (view transactions)",
                      stmtType, tableName)
      };
    }

    /**
     * Builds an INSERT ... SELECT that fills ID, PublicID, BeanVersion, Role and Permission. The
     * ID comes from getNewIDQueryString. The PublicID joins the configured prefix and colon to
     * that same ID cast to a string. BeanVersion is 0, Role is copied from the source row, and
     * Permission is the literal for typeKey. Example: with a highest ID of 500 and row numbers 1
     * to 3, the new rows get IDs 501 to 503 and public IDs made of the prefix, a colon and 501 to
     * 503.
     */
    private String getNewPermissionInsertionSQL(SystemPermissionType typeKey) {
      String sptTableName = SchemaConstants.getConstants().getTypeListTableName(SystemPermissionType.TYPE.get());
      // Read from the system configuration on each call. The colon separates the prefix from the
      // numeric part generated in SQL.
      String PUBLICID_PREFIX = (String) ServerDependencies.getSystemConfiguration().getParameterValue(PLConfigParameters.PublicIDPrefix) + ":";

      StringBuffer query = new StringBuffer();
      query.append("INSERT INTO ").append(getTableName(RolePrivilege.TYPE.get())).append(" (").append(RolePrivilege.ID_DYNPROP.getColumnName()).append(", ").
            append(RolePrivilege.PUBLICID_DYNPROP.getColumnName()).append(", ").
            append(RolePrivilege.BEANVERSION_DYNPROP.getColumnName()).append(", ").
            append(getColumnName(RolePrivilege.ROLE_PROP.get())).append(", ").
            append(getColumnName(RolePrivilege.PERMISSION_PROP.get())).append(") ").append("SELECT ").
            append(getNewIDQueryString()).append(", ").
            append(getDBSupport().getConcatenationSQL(getDBSupport().getSQLStringValue(PUBLICID_PREFIX, JdbcType.VARCHAR),
                                                 getDBSupport().getCastIntExpressionToStringSQL(getNewIDQueryString()))).append(", ").
            append("0, ").
            append(getColumnName(RolePrivilege.ROLE_PROP.get())).append(", ").
            append(PLDataTypes.typekey().asPersistentDataType().toSqlLiteral(typeKey)).append(" FROM ").
            append(TableMetadata.getTableName(RolePrivilege.TYPE.get())).append(" WHERE ").
            append(getColumnName(RolePrivilege.PERMISSION_PROP.get())).append(" = ").
            append(" (SELECT id FROM ").append(sptTableName).append(" WHERE typecode = 'claimviewtrans')");
      return query.toString();
    }

    /**
     * Adds the database's row number expression, built from the role column, to the highest ID in
     * the role privilege table. The insert uses this expression twice, for the ID and inside the
     * PublicID. Each statement reads the maximum itself, so when the four statements run in order,
     * a later statement's IDs start above those an earlier one inserted.
     */
    private String getNewIDQueryString() {
      StringBuffer sql = new StringBuffer();
      sql.append("(").append("SELECT MAX(").append(RolePrivilege.ID_DYNPROP.getColumnName()).append(")").
          append(" FROM ").append(TableMetadata.getTableName(RolePrivilege.TYPE.get())).append(") + ").
          append(getDBSupport().getRowNumFunction(getColumnName(RolePrivilege.ROLE_PROP.get())));
      return sql.toString();
    }
  }

  /**
   * Represents the trigger necessary to remove any role assignments for the old 'view transactions' permission.
   */
  public class RemoveOldTransactionsPermissionsVersionTrigger extends AbstractDMLVersionTrigger {

    public RemoveOldTransactionsPermissionsVersionTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
      super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
    }

    @Override
    public String getDescription() {
      return "Remove the old 'claimviewtrans' permission";
    }

    /**
     * Unlike the insert trigger, this ignores claimviewres grants. It runs whenever the
     * claimviewtrans typecode exists and at least one role still holds it, so removal also happens
     * on upgrades where the copy was skipped.
     */
    @Override
    public boolean shouldExecute(Upgrader upgrader, SchemaVersion oldVersion, SchemaVersion upgradingToVersion) {
      String sptTableName = SchemaConstants.getConstants().getTypeListTableName(SystemPermissionType.TYPE.get());
      Integer cvtExistsCount = getDatabase().selectInteger("SELECT COUNT(*) FROM " + sptTableName + " WHERE typecode = 'claimviewtrans'");
      String cvtCountSQL = "SELECT COUNT(*) FROM " + TableMetadata.getTableName(RolePrivilege.TYPE.get()) + " WHERE " +
        getColumnName(RolePrivilege.PERMISSION_PROP.get()) + " = (SELECT id FROM " + sptTableName + " WHERE typecode = 'claimviewtrans')";
      Integer cvtCount = getDatabase().selectInteger(cvtCountSQL);

      return ((cvtExistsCount.intValue() != 0) && (cvtCount.intValue() != 0));
    }

    /**
     * Delete role privilege rows having the permission with typecode claimviewtrans
     */
    protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {
      // A single DELETE on the role privilege table, recorded with the delete statement type.
      return new WrappedSQLStatement[] {
          new WrappedSQLStatement(getOldPermissionDeletionSQL(), getDescription(), SQLStatementType.TC_DELETE.get(), 
                                  getTableName(RolePrivilege.TYPE.get()))
      };
    }

    /**
     * Removes every role privilege row whose permission matches the claimviewtrans id from the
     * typelist subquery. These are the same rows the insert trigger used as its source.
     */
    private String getOldPermissionDeletionSQL() {
      String sptTableName = SchemaConstants.getConstants().getTypeListTableName(SystemPermissionType.TYPE.get());
      StringBuffer query = new StringBuffer();
      query.append("DELETE FROM ").append(getTableName(RolePrivilege.TYPE.get())).append(" WHERE ").
            append(getColumnName(RolePrivilege.PERMISSION_PROP.get())).append(" = ").
            append(" (SELECT id FROM ").append(sptTableName).append(" WHERE typecode = 'claimviewtrans')");
      return query.toString();
    }
  }
}
