package com.elnovio.cc.system.security;

import com.elnovio.cc.system.security.config.ACLPopulatorLevel;
import com.elnovio.cc.system.security.config.AccessLevelType;
import com.elnovio.pl.metadata.datatype.PLDataTypes;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.datamodel.DBOperationResult;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.logging.PLLoggerCategory;
import com.elnovio.pl.system.util.SystemClock;

import entity.Activity;
import entity.Assignable;
import entity.Claim;
import entity.ClaimAccess;
import entity.Exposure;
import entity.UserRoleAssignment;

import gw.entity.IEntityType;
import gw.entity.TypeKey;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;

import typekey.AssignmentStatus;
import typekey.ClaimAccessType;
import typekey.ClaimSecurityType;
import typekey.SQLStatementType;
import typekey.UserRole;

/**
 * Base class to provide functionality to populate temporary ClaimAccess tables.
 * Operations common to both tables can be performed here.
 */
public abstract class ClaimAccessPopulatorBase
{
  protected static final Logger LOGGER = PLLoggerCategory.SERVER_DATABASE;
  
  /**
   * Populate the temp table.
   *
   * @param levels security levels to populate
   * @param db the database
   * @return list of statistics objects for database writes
   */
  public List populateTempTable(ACLPopulatorLevel[] levels, Database db)
  {
    // One result is added per level that is actually populated. Levels skipped by the include
    // switches add nothing, so the list can be shorter than levels, and an empty array gives an
    // empty list.
    ArrayList results = new ArrayList();

    for (ACLPopulatorLevel level : levels)
    {
      // Only UserRoleAssignment and Claim levels are gated by the subclass switches; a level for
      // any other entity is always populated.
      if (level.getEntity().equals(UserRoleAssignment.TYPE.get()))
      {
        if (this.includeClaimUserLevels())
        {
          results.add(populate(level, db));
        }
      }
      else if (level.getEntity().equals(Claim.TYPE.get()))
      {
        if (this.includeClaimLevels())
        {
          results.add(populate(level, db));
        }
      }
      else
      {
        results.add(populate(level, db));
      }
    } // for

    return results;
  }

  /**
   * Get the name of the temporary table.
   *
   * @return temporary table name
   */
  protected abstract String getTempTableName();

  /**
   * Whether to include levels based on UserRoleAssignment.
   *
   * @return whether to include them
   */
  protected abstract boolean includeClaimUserLevels();

  /**
   * Whether to include levels based on Claim.
   *
   * @return whether to include them
   */
  protected abstract boolean includeClaimLevels();

  /**
   * Return the FieldName that is used for the ClaimID in security tables
   */
  protected abstract String getClaimIdFieldName();

  /**
   * Return the FieldName that is used for the GroupID in security tables
   */
  protected abstract String getGroupIdFieldName();

  /**
   * Append the Security Zone select column to the query builder
   *
   * @param buf Query
   */
  protected abstract void appendSecurityZoneSelect(StringBuilder buf);

  /**
   * Append the SecurityZone Where clause
   *
   * @param buf query to modify
   * @param primaryTableName table holding the assigned group
   * @param entityClass entity being populated
   */
  protected abstract void appendSecurityZoneIDJoin(StringBuilder buf, String primaryTableName, IEntityType entityClass);

  /**
   * Append the security zone table for the From clause
   *
   * @param buf query to modify
   */
  protected abstract void appendSecurityZoneFrom(StringBuilder buf);

  /**
   * Return the current value of a typecode.
   */
  protected abstract String getTypeCode(TypeKey key, Database db, IEntityType fieldTable);

  /**
   * Return the tablename from the given classtype which represents access level
   */
  protected abstract String getTableName(IEntityType entity);


  /**
   * Add rows to the ClaimAccess table based on this level.
   *
   * @param level level to look at
   * @param db the database
   * @return statistics object for db write
   */
  private DBOperationResult populate(ACLPopulatorLevel level, Database db)
  {
    // The start time is taken before the SQL is built, so the reported duration covers statement
    // construction as well as the insert.
    SystemClock systemClock = PLDependencies.getSystemClock();
    Date startTime = systemClock.getDateTime();

    StringBuilder sb = new StringBuilder();
    // The statement is a single INSERT ... SELECT. The insert column list and the select list are
    // built separately and must keep the same order: claim, then the optional user, group or
    // security zone, then the anyone flag, then the permission.
    sb.append( "INSERT INTO " );
    sb.append(getTempTableName());
    appendInsertList(sb, level.getLevel());
    // The joins can repeat rows. For example, two assigned exposures on one claim with the same
    // user yield identical rows, and DISTINCT collapses them into one.
    sb.append(" SELECT DISTINCT ");
    appendSelectList(sb, level.getLevel(), level.getEntity(), level.getPermission(), db);
    sb.append(" FROM ");
    appendFrom(sb, level.getEntity(), level.getLevel(), level.getSecurityLevel(), db, level.getRole());

    String sql = sb.toString();

    if (LOGGER.isDebugEnabled())
    {
      LOGGER.debug("Populating ACL Table with SQL: " + sql);
    }

    int count = DatabaseDependencies.getDatabaseAccessor().update(sql);

    if (LOGGER.isDebugEnabled())
    {
      LOGGER.debug("Updated " + count + " ClaimAccess rows");
    }

    return new DBOperationResult(
        startTime,
        systemClock.getDateTime(),
        count,
        SQLStatementType.TC_INSERT,
        getTempTableName(),
        sql);
  }

  /**
   * Append the column that will be used for inserts.
   *
   * @param sb string builder to modify
   * @param level security level
   */
  private void appendInsertList(StringBuilder sb, AccessLevelType level)
  {
    sb.append("(");
    sb.append(DBColumnMetadata.getColumn(ClaimAccess.CLAIM_PROP.get()).getColumnName());
    sb.append(", ");

    // For ANYONE, or any level other than these three, no owner column is added, so the row
    // carries only claim, anyone flag and permission.
    if (level.equals(AccessLevelType.USER))
    {
      sb.append(DBColumnMetadata.getColumn(ClaimAccess.USER_PROP.get()).getColumnName());
      sb.append(", ");
    }
    else if (level.equals(AccessLevelType.GROUP))
    {
      sb.append(DBColumnMetadata.getColumn(ClaimAccess.GROUP_PROP.get()).getColumnName());
      sb.append(", ");
    }
    else if (level.equals(AccessLevelType.SECURITY_ZONE))
    {
      sb.append(DBColumnMetadata.getColumn(ClaimAccess.SECURITYZONE_PROP.get()).getColumnName());
      sb.append(", ");
    }

    sb.append(DBColumnMetadata.getColumn(ClaimAccess.ANYONE_PROP.get()).getColumnName());
    sb.append(", ");

    sb.append(DBColumnMetadata.getColumn(ClaimAccess.PERMISSION_PROP.get()).getColumnName());
    sb.append(")");
  }


  /**
   * Append the values that will be used in selects for inserts on KeyableBeans.
   * The order of the values matches the column list built by appendInsertList.
   *
   * @param sb string builder to modify
   * @param level security level
   * @param entity entity to populate
   * @param permission minimum permission required.
   * @param db the Database to use
   */
  private void appendSelectList(StringBuilder sb, AccessLevelType level, IEntityType entity, ClaimAccessType permission, Database db)
  {
    // The claim column always comes from the claim table, even when the level's entity is
    // Exposure, Activity or UserRoleAssignment.
    String primaryTable = getTableName(entity);

    sb.append(getTableName(Claim.TYPE.get()));
    sb.append(".");
    sb.append(getClaimIdFieldName());
    sb.append(", ");

    if (level.equals(AccessLevelType.USER))
    {
      sb.append(primaryTable);
      sb.append(".");
      // UserRoleAssignment keeps the user in its own column; the other entities use the Assignable
      // assigned-user column.
      if (entity.equals(UserRoleAssignment.TYPE.get()))
      {
        sb.append(DBColumnMetadata.getColumn(UserRoleAssignment.ASSIGNEDUSER_PROP.get()).getColumnName());
      }
      else
      {
        sb.append(Assignable.ASSIGNEDUSER_DYNPROP.getColumnName());
      }
      sb.append(", ");
    }
    else if (level.equals(AccessLevelType.GROUP))
    {
      sb.append(primaryTable);
      sb.append(".");
      if (entity.equals(UserRoleAssignment.TYPE.get()))
      {
        sb.append(DBColumnMetadata.getColumn(UserRoleAssignment.ASSIGNEDGROUP_PROP.get()).getColumnName());
      }
      else
      {
        sb.append(Assignable.ASSIGNEDGROUP_DYNPROP.getColumnName());
      }
      sb.append(", ");
    }
    else if (level.equals(AccessLevelType.SECURITY_ZONE))
    {
      // The subclass must emit its own trailing separator, as the USER and GROUP branches do,
      // because the anyone flag follows.
      appendSecurityZoneSelect(sb);
    }

    // The flag is true only for the ANYONE level and is written as the SQL literal of the bit data
    // type.
    sb.append(PLDataTypes.bit().asPersistentDataType().toSqlLiteral(level.equals(AccessLevelType.ANYONE)));
    sb.append(", ");
    // The permission comes last and takes no trailing separator, which matches the closing
    // parenthesis of appendInsertList.
    sb.append(getTypeCode(permission, db, ClaimAccess.TYPE.get()));

  }

  /**
   * Append the FROM clause.  This will insert joins as necessary
   * based on the entity, the claim security type and the currently
   * assigned security type of the claim.
   *
   * @param sb string builder to modify
   * @param entity entity to populate
   * @param level security level
   * @param securityCode claim security type
   * @param db the Database to use
   * @param role role of the UserRoleAssignment
   */
  private void appendFrom(StringBuilder sb, IEntityType entity, AccessLevelType level, ClaimSecurityType securityCode, Database db, UserRole role)
  {
    // The entity must be one of the four types below. Child entities list their own table before
    // the claim table, and their join to the claim is added later as a WHERE condition.
    String primaryTable = null;
    if (entity.equals(Claim.TYPE.get()))
    {
      sb.append(getTableName(Claim.TYPE.get()));
      primaryTable = getTableName(Claim.TYPE.get());
    }
    else if (entity.equals(Exposure.TYPE.get()))
    {
      sb.append(getTableName(Exposure.TYPE.get()));
      sb.append(", ");
      sb.append(getTableName(Claim.TYPE.get()));
      primaryTable = getTableName(Exposure.TYPE.get());
    }
    else if (entity.equals(Activity.TYPE.get()))
    {
      sb.append(getTableName(Activity.TYPE.get()));
      sb.append(", ");
      sb.append(getTableName(Claim.TYPE.get()));
      primaryTable = getTableName(Activity.TYPE.get());
    }
    else if (entity.equals(UserRoleAssignment.TYPE.get()))
    {
      sb.append(getTableName(UserRoleAssignment.TYPE.get()));
      sb.append(", ");
      sb.append(getTableName(Claim.TYPE.get()));
      primaryTable = getTableName(UserRoleAssignment.TYPE.get());
    }

    // The security zone tables are appended to the FROM list here. Their join conditions are added
    // only after the claim filter.
    if (level.equals(AccessLevelType.SECURITY_ZONE))
    {
      appendSecurityZoneFrom(sb);
    }

    sb.append( " WHERE " );

    //for UserRoleAssignments do not need to make sure assignmentstatus is assigned
    if (!entity.equals(UserRoleAssignment.TYPE.get()))
    {
      // don't bother with anything that was not assigned
      sb.append( primaryTable );
      sb.append( "." );
      sb.append( Assignable.ASSIGNMENTSTATUS_DYNPROP.getColumnName() );
      sb.append( " = " );
      // The assigned status code is resolved against the entity's own table, which getTypeCode
      // receives as fieldTable.
      sb.append( getTypeCode(AssignmentStatus.TC_ASSIGNED, db, entity) );
      sb.append( " AND " );
    }

    // Determine which claims are included.
    sb.append( "(" );
    // The parenthesis keeps the OR for unsecured claims from binding with the surrounding AND
    // conditions. Without it, a claim with null permission would match regardless of assignment
    // status or joins.
    sb.append( getTableName(Claim.TYPE.get()) );
    sb.append( "." );
    sb.append( DBColumnMetadata.getColumn(Claim.PERMISSIONREQUIRED_PROP.get()).getColumnName() );

    // include claims whose claimsecurity matches the given security code
    sb.append( " = " );
    sb.append( getTypeCode(securityCode, db, Claim.TYPE.get()) );

    // if we have code for unsecured, then include null claimsecurity
    if (null != securityCode && securityCode.equals(ClaimSecurityType.TC_UNSECUREDCLAIM))
    {
      // This is needed because "=" never matches NULL in SQL. Without it, claims with no
      // permission-required value would be left out of the unsecured level.
      sb.append( " OR " );
      sb.append( DBColumnMetadata.getColumn(Claim.PERMISSIONREQUIRED_PROP.get()).getColumnName());
      sb.append( " IS NULL" );
    }
    sb.append( ")" );

    if (level.equals(AccessLevelType.SECURITY_ZONE))
    {
      // The zone conditions are ANDed after the closing parenthesis, so they apply to the whole
      // claim filter.
      appendSecurityZoneIDJoin(sb, primaryTable, entity);
    }

    // These equalities turn the comma-separated FROM list into joins. Without them each row would
    // pair with every claim.
    if (entity.equals(Activity.TYPE.get()))
    {
      sb.append( " AND " );
      sb.append( getTableName(Activity.TYPE.get()) );
      sb.append( "." );
      sb.append( DBColumnMetadata.getColumn(Activity.CLAIM_PROP.get()).getColumnName() );
      sb.append( " = " );
      sb.append( getTableName(Claim.TYPE.get()) );
      sb.append( "." );
      sb.append( getClaimIdFieldName() );
    }
    else if (entity.equals(Exposure.TYPE.get()))
    {
      sb.append( " AND " );
      sb.append( getTableName(Exposure.TYPE.get()) );
      sb.append( "." );
      sb.append( DBColumnMetadata.getColumn(Exposure.CLAIM_PROP.get()).getColumnName() );
      sb.append( " = " );
      sb.append( getTableName(Claim.TYPE.get()) );
      sb.append( "." );
      sb.append( getClaimIdFieldName());
    }
    else if (entity.equals(UserRoleAssignment.TYPE.get()))
    {
      sb.append( " AND " );
      sb.append( getTableName(UserRoleAssignment.TYPE.get()) );
      sb.append( "." );
      sb.append( DBColumnMetadata.getColumn(UserRoleAssignment.CLAIM_PROP.get()).getColumnName() );

      sb.append( " = " );
      sb.append( getTableName(Claim.TYPE.get()) );
      sb.append( "." );
      sb.append( getClaimIdFieldName() );

      // This restricts the assignments to the role of this level.
      sb.append( " AND " );
      sb.append( getTableName(UserRoleAssignment.TYPE.get()) );
      sb.append( "." );
      sb.append( DBColumnMetadata.getColumn(UserRoleAssignment.ROLE_PROP.get()).getColumnName() );
      sb.append( " = " );
      sb.append( getTypeCode(role, db, UserRoleAssignment.TYPE.get()) );

    }
  }

}
