/*
 * Copies access rows from the temporary staging table into the main ClaimAccess table, and
 * supplies the staging-specific table names, columns and joins that the base class uses when it
 * fills that temporary table from staged claim, exposure, activity and user-role-assignment rows.
 * Staged rows refer to other rows by public ID and to typecodes by their code text.
 * insertIntoMainTable turns these into internal IDs through correlated subselects and gives each
 * new row a temporary negative ID. A follow-up update then replaces those IDs with a freshly
 * allocated ID range and derives the public IDs from them.
 */
package com.elnovio.cc.system.security;

import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.datamodel.DBOperationResult;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.dependency.ServerDependencies;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.util.SystemClock;

import entity.Activity;
import entity.Assignable;
import entity.Claim;
import entity.ClaimAccess;
import entity.Exposure;
import entity.Extractable;
import entity.Group;
import entity.KeyableBean;
import entity.SecurityZone;
import entity.TmpStClaimAccess;
import entity.UserRoleAssignment;
import entity.Versionable;

import gw.api.system.PLConfigParameters;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.entity.TypeKey;
import gw.pl.persistence.core.Key;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import typekey.SQLStatementType;

/**
 * Populates the {@link ClaimAccess} table from the staging data collected in the
 * {@link TmpStClaimAccess temporary ACL table}.
 */
public class ClaimAccessStagingTablePopulator extends ClaimAccessPopulatorBase
{
  /**
   * Returns one DBOperationResult for the insert and, only when at least one row was inserted, a
   * second one for the ID-renumbering update.
   */
  public List insertIntoMainTable(Database db)
  {
    List<DBOperationResult> dbOperationResults = new ArrayList<DBOperationResult>();
    SystemClock systemClock = PLDependencies.getSystemClock();

    // Insert rows into my table, specifying 0 for the Version field.
    Date start = systemClock.getDateTime();

    TableMetadata table = TableMetadata.getTableMetadata(ClaimAccess.TYPE.get());
    StringBuilder sb = new StringBuilder();
    String claimAccess = table.getTableName();
    sb.append("INSERT INTO ").append(claimAccess).append("(");
    // The same filtered collection drives both the column list and the inner SELECT below, so each
    // position in subtable.* lines up with the column named at that position.
    Collection<DBColumnMetadata> columns = getRelevantColumns(table.getColumns());
    boolean addedColumn;

    StringBuilder columnList = new StringBuilder();
    addedColumn = false;
    for (DBColumnMetadata column : columns)
    {
      if (addedColumn)
      {
        columnList.append(", ");
      }
      addedColumn = true;

      columnList.append(column.getColumnName());
    }

    sb.append(columnList);
    // The three system columns follow the data columns in the same order as the outer SELECT
    // supplies them: version 0, then the negated row number as ID, then that ID cast to text as
    // public ID. For example, the third row gets ID -3 and public ID "-3".
    sb.append(", ").append(Versionable.BEANVERSION_DYNPROP.getColumnName());
    sb.append(", ").append(KeyableBean.ID_DYNPROP.getColumnName());
    sb.append(", ").append(KeyableBean.PUBLICID_DYNPROP.getColumnName());
    sb.append(") ");

    sb.append("SELECT subtable.*, 0, ").append("-1 * ").append(db.getDBSupport().getRowNumFunction( "claimid")).append(",");

    String publicIDSource = "-1 * " + db.getDBSupport().getCastColumnSQL(db.getDBSupport().getRowNumFunction("claimid"), table.getColumn(ClaimAccess.ID_DYNPROP.get(ClaimAccess.TYPE.get())).getDataType());

    sb.append(db.getDBSupport().getCastIntExpressionToStringSQL(publicIDSource));
    sb.append(" FROM ");
    // DISTINCT is applied inside the subtable, before row numbers are assigned, so duplicate
    // staged rows collapse into one inserted row and use up no ID.
    sb.append("(SELECT DISTINCT ");
    addedColumn = false;
    for (DBColumnMetadata column : columns)
    {
      IEntityPropertyInfo property = column.getPropertyInfo(ClaimAccess.TYPE.get());
      if (addedColumn)
      {
        sb.append(", ");
      }
      addedColumn = true;

      // A link column in the staging table holds the referenced row's public ID, so it is replaced
      // by that row's internal ID.
      if (InternalMethods.asIQueryablePropertyInfoInternal(property).isLink())
      {
        appendSubSelectForFK(sb, TableMetadata.getTableName((IEntityType) property.getFeatureType()), column.getColumnName());
        sb.append(" ").append(column.getColumnName()).append(" ");
      }
      else if (InternalMethods.asIQueryablePropertyInfoInternal(property).isTypekey())
      {
        // A typekey column holds the typecode text, which is looked up in the typelist table named
        // "cctl_" plus the typelist's relative name to get its ID.
        appendSubSelectForTypeKey(sb, "cctl_" + property.getFeatureType().getRelativeName(), column.getColumnName());
        sb.append(" ").append(column.getColumnName()).append(" ");        
      }
      else
      {
        sb.append(column.getColumnName());
      }
    }

    sb.append(" FROM ").append(getTempTableName());
    sb.append(") subtable");

    int count = DatabaseDependencies.getDatabaseAccessor().update(sb.toString());
    
    Date afterInsertTime = systemClock.getDateTime();

    dbOperationResults.add(new DBOperationResult(
      start,
      afterInsertTime,
      count,
      SQLStatementType.TC_INSERT,
      claimAccess,
      sb.toString()));

    // When nothing was inserted, no ID range is requested and no update runs.
    if (count > 0) {
    // Replace the temporary negative IDs with a newly allocated ID range
    // and derive the matching public IDs from them.
    {
      Key id = db.getKeyGenerator().getNextIDRange(ClaimAccess.TYPE.get(), count );
      sb = new StringBuilder();
      String idColumnName = table.getColumn(KeyableBean.ID_DYNPROP.get(ClaimAccess.TYPE.get())).getColumnName();
      String publicIDColumnName = table.getColumn(KeyableBean.PUBLICID_DYNPROP.get(ClaimAccess.TYPE.get())).getColumnName();
      // Negating the temporary ID gives the row number, and adding the first allocated ID minus
      // one maps it into the new range. For example, with 3 rows and a range starting at 1000, IDs
      // -1, -2 and -3 become 1000, 1001 and 1002.
      String newIDFunction = idColumnName+"*-1 + " + (id.getValue() - 1) ;
      sb.append("UPDATE ").append(claimAccess).append(" SET ");
      sb.append(idColumnName).append("=").append(newIDFunction);
      sb.append(",").append(publicIDColumnName).append("=");

      // The public ID becomes the configured PublicIDPrefix, a colon, and the new ID as text, so
      // prefix P and ID 1000 give "P:1000".
      sb.append(db.getDBSupport().getConcatenationSQL("'" + (String) ServerDependencies.getSystemConfiguration().getParameterValue( PLConfigParameters.PublicIDPrefix ) + ":'", db.getDBSupport().getCastIntExpressionToStringSQL(newIDFunction)));


      sb.append(" WHERE ID < 0");

      int updateCount = DatabaseDependencies.getDatabaseAccessor().update(sb.toString());
      // The update touches every row in the table with a negative ID. A count differing from the
      // insert count means other negative-ID rows exist or some rows were missed, so the method
      // fails rather than record a mismatched range.
      if (updateCount != count) throw new IllegalStateException("Update count and insert count not equal (" + updateCount + "," + count + ")");

      dbOperationResults.add(new DBOperationResult(
        afterInsertTime,
        systemClock.getDateTime(),
        updateCount,
        SQLStatementType.TC_UPDATE,
        claimAccess,
        sb.toString()));
      }
    }

    return dbOperationResults;
  }

  private Collection<DBColumnMetadata> getRelevantColumns(Collection<DBColumnMetadata> columns)
  {
    List<DBColumnMetadata> relevantColumns = new ArrayList<DBColumnMetadata>(columns.size());
    for (DBColumnMetadata column : columns)
    {
      IEntityPropertyInfo property = column.getPropertyInfo(ClaimAccess.TYPE.get());
      // ID, BeanVersion and PublicID are dropped because the insert appends them itself after the
      // data columns. ArchivePartition is dropped so that it is left out of the insert.
      if (!KeyableBean.ID_DYNPROP.get(property.getOwnersType()).equals(property)    &&
          !Versionable.BEANVERSION_DYNPROP.get(property.getOwnersType()).equals(property) &&
          !KeyableBean.PUBLICID_DYNPROP.get(ClaimAccess.TYPE.get()).equals(property) &&
          !Extractable.ARCHIVEPARTITION_DYNPROP.get(ClaimAccess.TYPE.get()).equals(property))
      {
        relevantColumns.add(column);
      }
    }
    return relevantColumns;
  }

  protected void appendSubSelectForFK(StringBuilder sb, String tableName, String claimAccessField)
  {
    // Matches the temporary table's stored public ID against the target table's public ID,
    // considering only rows whose Retired is 0.
    sb.append("(SELECT ID FROM ").append(tableName).append(" WHERE ").append(tableName)
        .append(".").append(KeyableBean.PUBLICID_DYNPROP.getColumnName()).append(" = ")
        .append(getTempTableName()).append(".").append(claimAccessField).append(" AND Retired = 0")
        .append(")");
  }

  protected void appendSubSelectForTypeKey(StringBuilder sb, String tableName, String claimAccessField)
  {
    // Matches the temporary table's stored code against the typecode column of the given typelist
    // table.
    sb.append("(SELECT ID FROM ").append(tableName).append(" WHERE ").append(tableName)
        .append(".").append("typecode").append(" = ")
        .append(getTempTableName()).append(".").append(claimAccessField)
        .append(")");
  }

  @Override
  protected String getTypeCode(TypeKey typeKey, Database database, IEntityType fieldTable)
  {
    // Ignores the database and table, and yields the code as a quoted SQL string literal, because
    // staged rows hold typecodes as text.
    return "'" + typeKey.getCode() + "'";
  }


  @Override
  protected boolean includeClaimUserLevels()
  {
    // With this and includeClaimLevels both true, populateTempTable populates every level it is
    // given.
    return true;
  }

  @Override
  protected boolean includeClaimLevels()
  {
    return true;
  }

  @Override
  protected String getTempTableName()
  {
     // Both the base class's population step and insertIntoMainTable work through this one
     // temporary table.
     return TableMetadata.getTableName(TmpStClaimAccess.TYPE.get());
  }

  @Override
  protected String getClaimIdFieldName()
  {
     // Claims are matched by public ID, so the temporary table stores claim public IDs, which the
     // foreign-key subselect later maps to IDs.
     return Claim.PUBLICID_DYNPROP.getColumnName();
  }

  @Override
  protected String getGroupIdFieldName()
  {
    return Group.PUBLICID_DYNPROP.getColumnName();
  }

  @Override
  protected String getTableName(IEntityType entity)
  {
    // Maps each supported entity to its staging table. Any other entity yields null.
    if( entity.equals( Claim.TYPE.get() ) )
    {
      return "ccst_claim";
    }
    else if( entity.equals( Activity.TYPE.get() ) )
    {
      return "ccst_activity";
    }
    else if( entity.equals( Exposure.TYPE.get() ) )
    {
      return "ccst_exposure";
    }
    else if( entity.equals( UserRoleAssignment.TYPE.get() ) )
    {
      return "ccst_userroleassign";
    }
    return null;
  }

  @Override
  protected void appendSecurityZoneSelect(StringBuilder buf)
  {
    // ClaimAccess.SecurityZone will be the SecurityZone public ID
    buf.append(TableMetadata.getTableName(SecurityZone.TYPE.get()));
    buf.append(".");
    // The trailing separator is needed because the base class appends the "anyone" bit column
    // right after this one.
    buf.append(SecurityZone.PUBLICID_DYNPROP);
    buf.append(", ");
  }

  @Override
  protected void appendSecurityZoneIDJoin(StringBuilder buf, String primaryTableName, IEntityType entityClass)
  {
    // Joins the group to the primary table's assigned group by group public ID, then the group's
    // security zone to the security zone row, so each staged row picks up its group's zone.
    buf.append( " AND " );
    buf.append( TableMetadata.getTableName(Group.TYPE.get()) );
    buf.append( "." );
    buf.append( getGroupIdFieldName() );
    buf.append( " = " );
    buf.append( primaryTableName );
    buf.append( "." );
    if( entityClass.equals( UserRoleAssignment.TYPE.get() ) )
    {
      buf.append(DBColumnMetadata.getColumn(UserRoleAssignment.ASSIGNEDGROUP_PROP.get()).getColumnName());
    }
    else
    {
      buf.append( Assignable.ASSIGNEDGROUP_DYNPROP );
    }

    buf.append( " AND " ).append( TableMetadata.getTableName(Group.TYPE.get()) ).append( "." )
        .append( DBColumnMetadata.getColumn(Group.SECURITYZONE_PROP.get()).getColumnName() );
    buf.append( " = " ).append( TableMetadata.getTableName(SecurityZone.TYPE.get()) ).append( "." )
        .append( SecurityZone.ID_DYNPROP.getColumnName() );
  }


  @Override
  protected void appendSecurityZoneFrom(StringBuilder buf)
  {
    // The leading comma is needed because the base class has already written the entity and claim
    // tables into the FROM list.
    buf.append( ", " );
    buf.append( TableMetadata.getTableName(Group.TYPE.get()) );
    buf.append( ", ");
    buf.append( TableMetadata.getTableName(SecurityZone.TYPE.get()) );
  }

}
