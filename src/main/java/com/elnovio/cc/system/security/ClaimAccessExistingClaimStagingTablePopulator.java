/*
 * Copies access rows from the TmpStEClaimAccess temp table into the ClaimAccess table, in four
 * passes: anyone, group, security zone and user. Each pass runs one INSERT ... SELECT that takes
 * only distinct temp rows for that level with no matching ClaimAccess row. The inserted rows get
 * temporary negative IDs from a row number. An UPDATE then moves them into an ID range taken from
 * the key generator and rebuilds their public IDs. Each statement is logged as a DBOperationResult
 * with its start and end times.
 */
package com.elnovio.cc.system.security;

import com.elnovio.cc.system.security.config.AccessLevelType;
import com.elnovio.pl.metadata.datatype.PLDataTypes;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.datamodel.DBOperationResult;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.database.schema.SchemaConstants;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.util.SystemClock;

import entity.Activity;
import entity.Claim;
import entity.ClaimAccess;
import entity.Exposure;
import entity.Group;
import entity.KeyableBean;
import entity.SecurityZone;
import entity.TmpStEClaimAccess;
import entity.User;
import entity.UserRoleAssignment;
import entity.Versionable;

import gw.entity.IEntityType;
import gw.entity.TypeKey;
import gw.pl.persistence.core.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import typekey.ClaimAccessType;
import typekey.SQLStatementType;

/**
 * This class populates the main table from the TmpStEClaimAccess Table.
 *
 */
public class ClaimAccessExistingClaimStagingTablePopulator extends ClaimAccessStagingTablePopulator {


    /**
     * Inserts a row for each unique temp table row
     * into the main table.
     */
    public List insertIntoMainTable(Database db) {
        // get the current time
        final SystemClock clock = PLDependencies.getSystemClock();
        clock.getDateTime();

        // Holds the results of every pass, in the order the passes run.
        final List dbOperationResults = new ArrayList();

        // One pass per access level: anyone, group, security zone, user.
        dbOperationResults.addAll(singlePass(db, AccessLevelType.ANYONE));
        // Each pass renumbers its own negative IDs before it returns, so rows from two passes
        // never hold temporary IDs at the same time.
        dbOperationResults.addAll(singlePass(db, AccessLevelType.GROUP));
        dbOperationResults.addAll(singlePass(db, AccessLevelType.SECURITY_ZONE));
        dbOperationResults.addAll(singlePass(db, AccessLevelType.USER));

        return dbOperationResults;
    }

    /**
     * Builds and runs the insert for one access level, then renumbers the new rows; returns one
     * result for the insert, plus one for the update when rows were added.
     */
    protected List singlePass(Database db, AccessLevelType levelType) {
        final List dbOperationResults = new ArrayList();
        StringBuilder sb = new StringBuilder();
        // ClaimAccess metadata, used here for the ID column's data type and later for the ID and
        // public ID column names.
        TableMetadata table = TableMetadata.getTableMetadata(ClaimAccess.TYPE.get());

        // Insert into main table
        final String claimAccess = TableMetadata.getTableName(ClaimAccess.TYPE.get());
        // The column order must match the SELECT by position: claim, anyone, permission, the
        // level's key column if any, then bean version, ID and public ID.
        sb.append("INSERT INTO ").append(claimAccess).append("(ClaimID, Anyone, Permission");
        // ANYONE adds no key column; those rows are told apart only by the Anyone flag.
        if (levelType == AccessLevelType.USER)
            sb.append(", ").append(DBColumnMetadata.getColumn(ClaimAccess.USER_PROP.get()).getColumnName());
        else if (levelType == AccessLevelType.GROUP)
            sb.append(", ").append(DBColumnMetadata.getColumn(ClaimAccess.GROUP_PROP.get()).getColumnName());
        else if (levelType == AccessLevelType.SECURITY_ZONE)
            sb.append(", ").append(DBColumnMetadata.getColumn(ClaimAccess.SECURITYZONE_PROP.get()).getColumnName());
        sb.append(", ").append(Versionable.BEANVERSION_DYNPROP.getColumnName());
        sb.append(", ").append(KeyableBean.ID_DYNPROP.getColumnName());
        sb.append(", ").append(KeyableBean.PUBLICID_DYNPROP.getColumnName());
        sb.append(") ");

        // Turns the row number into a negative ID cast to the ID column's type, so rows 1, 2 and 3
        // get -1, -2 and -3.
        final String idString = "-1 * " + db.getDBSupport().getCastColumnSQL(db.getDBSupport().getRowNumFunction("claimid"),  table.getColumn(ClaimAccess.ID_DYNPROP.get(ClaimAccess.TYPE.get())).getDataType());
        // Bean version starts at 0, and the public ID is the negative ID as a string until the
        // update below replaces it.
        sb.append("SELECT subtable.*, 0, ").append(idString).append(",").append(db.getDBSupport().getCastIntExpressionToStringSQL(idString));
        sb.append(" FROM ");
        // DISTINCT collapses duplicate temp rows, so each combination of claim, level key and
        // permission is inserted once.
        sb.append("(SELECT DISTINCT ");
        // The claim value comes from the inherited foreign-key subselect and is aliased to the
        // ClaimAccess claim column.
        appendSubSelectForFK(sb, TableMetadata.getTableName(Claim.TYPE.get()), DBColumnMetadata.getColumn(ClaimAccess.CLAIM_PROP.get()).getColumnName());
        sb.append(" ").append(DBColumnMetadata.getColumn(ClaimAccess.CLAIM_PROP.get()).getColumnName()).append(" ");
        sb.append(", ").append(getTempTableName()).append(".").append(DBColumnMetadata.getColumn(ClaimAccess.ANYONE_PROP.get()).getColumnName());
        sb.append(", ");
        // The permission comes from a subselect on the ClaimAccessType typelist table.
        appendSubSelectForTypeKey(sb, SchemaConstants.getConstants().getTypeListTableName(ClaimAccessType.TYPE.get()), DBColumnMetadata.getColumn(ClaimAccess.PERMISSION_PROP.get()).getColumnName());
        sb.append(" ").append(DBColumnMetadata.getColumn(ClaimAccess.PERMISSION_PROP.get()).getColumnName()).append(" ");

        // Adds the key column for the chosen level; it must match the extra column added to the
        // insert list above.
        if (levelType == AccessLevelType.USER) {
            sb.append(", ");
            appendSubSelectForFK(sb, TableMetadata.getTableName(User.TYPE.get()), DBColumnMetadata.getColumn(ClaimAccess.USER_PROP.get()).getColumnName());
            sb.append(" ").append(DBColumnMetadata.getColumn(ClaimAccess.USER_PROP.get()).getColumnName()).append(" ");
        } else if (levelType == AccessLevelType.GROUP) {
            sb.append(", ");
            appendSubSelectForFK(sb, TableMetadata.getTableName(Group.TYPE.get()), DBColumnMetadata.getColumn(ClaimAccess.GROUP_PROP.get()).getColumnName());
            sb.append(" ").append(DBColumnMetadata.getColumn(ClaimAccess.GROUP_PROP.get()).getColumnName()).append(" ");
        } else if (levelType == AccessLevelType.SECURITY_ZONE) {
            sb.append(", ");
            appendSubSelectForFK(sb, TableMetadata.getTableName(SecurityZone.TYPE.get()), DBColumnMetadata.getColumn(ClaimAccess.SECURITYZONE_PROP.get()).getColumnName());
            sb.append(" ").append(DBColumnMetadata.getColumn(ClaimAccess.SECURITYZONE_PROP.get()).getColumnName()).append(" ");
        }

        sb.append(" FROM ").append(getTempTableName());
        // Limits the rows to this level and skips any that already exist in ClaimAccess.
        appendWhereClauseForMainTableInsert(sb, levelType);
        sb.append(") subtable");

        // The clock is read before and after the insert, and the second reading is also the start
        // time of the update.
        final SystemClock systemClock = PLDependencies.getSystemClock();
        final Date start = systemClock.getDateTime();
        final int count = DatabaseDependencies.getDatabaseAccessor().update(sb.toString());
        final Date afterInsertTime = systemClock.getDateTime();
        dbOperationResults.add(new DBOperationResult(start, afterInsertTime, count, SQLStatementType.TC_INSERT, claimAccess, sb.toString()));

        // we must update the ID and public ID columns for the records just inserted
        if (count > 0) {
            // now generate the ID range required for the inserted rows
            Key nextIDRange = db.getKeyGenerator().getNextIDRange(ClaimAccess.TYPE.get(), count);

            // A fresh builder, because the insert text is already stored in its result.
            sb = new StringBuilder();
            String idColumnName = table.getColumn(KeyableBean.ID_DYNPROP.get(ClaimAccess.TYPE.get())).getColumnName();
            String publicIDColumnName = table.getColumn(KeyableBean.PUBLICID_DYNPROP.get(ClaimAccess.TYPE.get())).getColumnName();
            // Maps temporary ID -n to start + n - 1; with a range starting at 1000, -1, -2 and -3
            // become 1000, 1001 and 1002, a block of count IDs.
            String newIDFunction = idColumnName + "*-1 + " +  (nextIDRange.getValue() - 1);

            sb.append("UPDATE ").append(claimAccess).append(" SET ");
            sb.append(idColumnName).append("=").append(newIDFunction);
            sb.append(",").append(publicIDColumnName).append("=");
            // The public ID becomes the table prefix, a colon, then the new ID as text.
            sb.append(db.getDBSupport().getConcatenationSQL("'" + SchemaConstants.getConstants().getTablePrefix() + ":'",
                    db.getDBSupport().getCastIntExpressionToStringSQL(newIDFunction)));
            // Matches every ClaimAccess row with a negative ID, not just this pass's rows, so the
            // count check below covers any stray negative rows too.
            sb.append(" WHERE ID < 0");

            int updateCount = DatabaseDependencies.getDatabaseAccessor().update(sb.toString());
            // A mismatch means other negative-ID rows were touched or some new rows were not, so
            // the pass stops with an IllegalStateException.
            if (updateCount != count) {
                throw new IllegalStateException("Update count and insert count not equal (" + updateCount + "," + count + ")");
            }
            // This result is timed from the end of the insert to the end of the update.
            dbOperationResults.add(new DBOperationResult(afterInsertTime, systemClock.getDateTime(), updateCount, SQLStatementType.TC_UPDATE, claimAccess, sb.toString()));
        }
        return dbOperationResults;
    }

    /**
     * For the Claim entity type, the type key is written as a SQL literal of the persistent
     * typekey data type; other types use the inherited code.
     */
    protected String getTypeCode(TypeKey key, Database db, IEntityType fieldTable) {
        if (fieldTable.equals(Claim.TYPE.get())) {
            return (PLDataTypes.typekey().asPersistentDataType()).toSqlLiteral(key);
        }
        return super.getTypeCode(key, db, fieldTable);
    }


    protected boolean includeClaimLevels() {
        return false;
    }

    /**
     * The temp table that the SELECT and its WHERE clause read from.
     */
    protected String getTempTableName() {
        return TableMetadata.getTableName(TmpStEClaimAccess.TYPE.get());
    }

    /**
     * Appends the filter for one level: the level's key column is not null, or for ANYONE the flag
     * equals 1. It then adds a NOT EXISTS over ClaimAccess on the same claim, level value and
     * permission.
     */
    protected void appendWhereClauseForMainTableInsert(StringBuilder sb, AccessLevelType levelType) {
        sb.append(" WHERE ");

        if (levelType == AccessLevelType.USER) {
            sb.append(getTempTableName()).append(".").append(DBColumnMetadata.getColumn(ClaimAccess.USER_PROP.get()).getColumnName()).append(" IS NOT NULL ");
        } else if (levelType == AccessLevelType.GROUP) {
            sb.append(getTempTableName()).append(".").append(DBColumnMetadata.getColumn(ClaimAccess.GROUP_PROP.get()).getColumnName()).append(" IS NOT NULL ");
        } else if (levelType == AccessLevelType.SECURITY_ZONE) {
            sb.append(getTempTableName()).append(".").append(DBColumnMetadata.getColumn(ClaimAccess.SECURITYZONE_PROP.get()).getColumnName()).append(" IS NOT NULL ");
        } else if (levelType == AccessLevelType.ANYONE) {
            sb.append(getTempTableName()).append(".").append(DBColumnMetadata.getColumn(ClaimAccess.ANYONE_PROP.get()).getColumnName()).append(" = 1 ");
        }

        // This clause keeps a second load from adding rows that the main table already has.
        sb.append(" AND NOT EXISTS ");
        sb.append("(SELECT * FROM ");
        sb.append(TableMetadata.getTableName(ClaimAccess.TYPE.get()));
        sb.append(" WHERE ");
        sb.append(DBColumnMetadata.getColumn(ClaimAccess.CLAIM_PROP.get()).getColumnName());
        sb.append(" = ");
        appendSubSelectForFK(sb, TableMetadata.getTableName(Claim.TYPE.get()), DBColumnMetadata.getColumn(ClaimAccess.CLAIM_PROP.get()).getColumnName());
        sb.append(" AND ");

        if (levelType == AccessLevelType.USER) {
            sb.append(DBColumnMetadata.getColumn(ClaimAccess.USER_PROP.get()).getColumnName());
            sb.append(" = ");
            appendSubSelectForFK(sb, TableMetadata.getTableName(User.TYPE.get()), DBColumnMetadata.getColumn(ClaimAccess.USER_PROP.get()).getColumnName());
            sb.append(" AND ");
        } else if (levelType == AccessLevelType.GROUP) {
            sb.append(DBColumnMetadata.getColumn(ClaimAccess.GROUP_PROP.get()).getColumnName());
            sb.append(" = ");
            appendSubSelectForFK(sb, TableMetadata.getTableName(Group.TYPE.get()), DBColumnMetadata.getColumn(ClaimAccess.GROUP_PROP.get()).getColumnName());
            sb.append(" AND ");
        } else if (levelType == AccessLevelType.SECURITY_ZONE) {
            sb.append(DBColumnMetadata.getColumn(ClaimAccess.SECURITYZONE_PROP.get()).getColumnName());
            sb.append(" = ");
            appendSubSelectForFK(sb, TableMetadata.getTableName(SecurityZone.TYPE.get()), DBColumnMetadata.getColumn(ClaimAccess.SECURITYZONE_PROP.get()).getColumnName());
            sb.append(" AND ");
        } else if (levelType == AccessLevelType.ANYONE) {
            sb.append(DBColumnMetadata.getColumn(ClaimAccess.ANYONE_PROP.get()).getColumnName());
            sb.append(" = ");
            // For ANYONE the existing row's flag is compared with the temp row's own flag, since
            // there is no key column.
            sb.append(getTempTableName()).append(".").append(DBColumnMetadata.getColumn(ClaimAccess.ANYONE_PROP.get()).getColumnName());
            sb.append(" AND ");
        }

        // Every level also needs the permission to match before an existing row counts as a
        // duplicate.
        sb.append(DBColumnMetadata.getColumn(ClaimAccess.PERMISSION_PROP.get()).getColumnName());
        sb.append(" = ");
        appendSubSelectForTypeKey(sb, SchemaConstants.getConstants().getTypeListTableName(ClaimAccessType.TYPE.get()), DBColumnMetadata.getColumn(ClaimAccess.PERMISSION_PROP.get()).getColumnName());

        // Closes the NOT EXISTS subquery opened above.
        sb.append(")");
    }
    

    /**
     * Maps Claim to its ClaimAccess metadata table name and Activity, Exposure and
     * UserRoleAssignment to fixed table names.
     */
    protected String getTableName(IEntityType entity) {
        if(entity.equals(Claim.TYPE.get()))
            return TableMetadata.getTableName(Claim.TYPE.get());
        else if(entity.equals(Activity.TYPE.get()))
            return "ccst_activity";
        else if(entity.equals(Exposure.TYPE.get()))
            return "ccst_exposure";
        else if(entity.equals(UserRoleAssignment.TYPE.get()))
            return "ccst_userroleassign";
        // Any other entity type yields null.
        return null;
    }
}
