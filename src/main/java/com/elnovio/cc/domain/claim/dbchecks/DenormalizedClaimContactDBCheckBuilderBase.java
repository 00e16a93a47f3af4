/*
 * Builds SQL consistency checks that compare a table's denormalized contact foreign-key column
 * with the ClaimContact and ClaimContactRole rows chosen by a filter that a subclass supplies.
 * Each filter yields two queries over non-retired rows: one finds rows whose column is null while
 * a matching contact row exists, and the other finds rows whose column is set but no matching
 * contact row holds that same contact. Each query is wrapped in a row count and added to the
 * caller's list as a consistency check. Subclasses pass the filter through
 * addConsistencyChecksForSubQuery and can widen the FROM and WHERE parts by overriding the two
 * extra-clause hooks.
 */
package com.elnovio.cc.domain.claim.dbchecks;

import com.elnovio.pl.system.database.checker.ConsistencyCheckList;
import com.elnovio.pl.system.database.checker.DBCheckBuilderBase;
import com.elnovio.pl.system.database.checker.HandCodedNoMatchConsistencyCheck;
import com.elnovio.pl.system.database.datamodel.DBStagingTable;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.datamodel.LoaderSQLIntegrityCheck;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.KeyableBean;
import entity.Retireable;

import gw.entity.IEntityPropertyInfo;

import java.util.List;

public abstract class DenormalizedClaimContactDBCheckBuilderBase extends DBCheckBuilderBase
{
  public void buildLoaderIntegrityChecks( DBStagingTable table, List<LoaderSQLIntegrityCheck> checksToUpdate, LoaderIntegrityCheckContainerContext context )
  {
    // No loader integrity checks are built for denormalized contacts.
  }

  /**
   * The filter must use the aliases cc and ccr, because the sub-query joins ClaimContact as cc and
   * ClaimContactRole as ccr. Only the second check ties the sub-query to the outer row's contact;
   * the first asks only whether any matching row exists.
   */
  protected void addConsistencyChecksForSubQuery( ConsistencyCheckList ccList, String description, String clauseTableName, IEntityPropertyInfo contactFKField, String subQueryFilter )
  {
    addConsistencyCheck( ccList, description, clauseTableName, contactFKField, subQueryFilter, "IS NULL AND EXISTS" );
    addConsistencyCheck( ccList, description, clauseTableName, contactFKField,
                         addDenormalizedContactConditionToSubQuery( subQueryFilter, clauseTableName, contactFKField ), "IS NOT NULL AND NOT EXISTS" );
  }

  private void addConsistencyCheck( ConsistencyCheckList ccList, String description, String clauseTableName, IEntityPropertyInfo contactFKField, String subQueryFilter, String nullClause )
  {
    // The outer query returns the ID of each offending row in the checked table, and extra tables
    // are appended comma-separated as plain joins.
    StringBuilder sqlBuffer = new StringBuilder().append( "SELECT " ).append( clauseTableName ).append( "." ).append( KeyableBean.ID_DYNPROP ).append( " FROM " ).append( clauseTableName ).append( " " );
    for (String extraFromTable : getExtraFromTables() )
    {
      sqlBuffer.append( ", " ).append( extraFromTable ).append( " " );
    }

    // Only non-retired rows are checked, and every extra conditional is ANDed after this test.
    sqlBuffer.append( " WHERE " ).append( clauseTableName ).append( "." ).append( Retireable.RETIRED_DYNPROP ).append( " = 0 " );
    for (String extraConditional : getExtraConditionals())
    {
      sqlBuffer.append( " AND " ).append( extraConditional );
    }
    // The null clause goes between the column and the opening parenthesis, so "IS NULL AND EXISTS"
    // gives "<col> IS NULL AND EXISTS( SELECT cc.<contact> ... )".
    sqlBuffer.append( " AND " ).append( clauseTableName ).append( "." ).append( DBColumnMetadata.getColumn( contactFKField ).getColumnName() )
        .append( " " ).append( nullClause ).append( "(" )
        .append( " SELECT cc." ).append ( DBColumnMetadata.getColumn( ClaimContact.CONTACT_PROP.get() ).getColumnName() ).append ( " FROM " )
        .append( TableMetadata.getTableName( ClaimContact.TYPE.get() ) )
        .append( " cc, " )
        .append( TableMetadata.getTableName( ClaimContactRole.TYPE.get() ) ).append( " ccr " )
        .append( " WHERE " ).append( subQueryFilter ).append( ")" );
    addConsistencyCheck( description, sqlBuffer.toString(), ccList );

  }

  /**
   * By default the FROM list holds only the checked table; subclasses that add tables must also
   * add matching join conditions in getExtraConditionals.
   */
  protected String[] getExtraFromTables()
  {
    return new String[0];
  }

  protected String[] getExtraConditionals()
  {
    return new String[0];
  }

  private void addConsistencyCheck( String desc, String sql, ConsistencyCheckList ccList )
  {
    // The whole query is wrapped as a derived table aliased a, so the check receives a single
    // count of offending rows.
    StringBuilder sb = new StringBuilder( "SELECT COUNT(*) FROM (" );
    sb.append( sql );
    sb.append( ") a" );

    HandCodedNoMatchConsistencyCheck cc = new HandCodedNoMatchConsistencyCheck( sb.toString(), desc, ClaimContact.TYPE.get(), null, true, null );
    ccList.add( cc );
  }

  /**
   * Appends an equality between cc's contact column and the outer row's foreign key, so NOT EXISTS
   * finds rows whose set contact has no matching claim contact under the filter.
   */
  private String addDenormalizedContactConditionToSubQuery( String subQueryFilter, String clauseTableName, IEntityPropertyInfo contactFKField )
  {
    StringBuilder buf = new StringBuilder();
    buf.append( subQueryFilter ).append( " AND cc." ).append( DBColumnMetadata.getColumn( ClaimContact.CONTACT_PROP.get() ).getColumnName() ).append( " = " );
    buf.append( clauseTableName ).append( "." ).append( DBColumnMetadata.getColumn( contactFKField ).getColumnName() );
    return buf.toString();
  }
}
