/*
 * Version check that blocks an upgrade while History rows still reference the 'markedforarchive'
 * HistoryType code. The constructor reads the typelist table and code-column names from the data
 * model. verifyUpgradibilityCore checks History only when that code is absent from the HistoryType
 * typelist yet still stored as a database row. A nonzero count of History rows pointing at it is
 * reported to the upgrader context, along with SQL that finds those rows.
 */
package com.elnovio.cc.domain.archiving;

import com.elnovio.cc.domain.history.History;
import com.elnovio.pl.domain.history.tl.HistoryType;
import com.elnovio.pl.system.database.datamodel.DBTypeListTable;
import com.elnovio.pl.system.database.schema.AbstractVersionCheck;
import com.elnovio.pl.system.database.schema.Upgrader;

public class MarkedForArchiveHistoryTypeNotUsedVersionCheck extends AbstractVersionCheck
{
  /* Manually get the name of the History type table and code column. */
  private static final String HISTORY_TYPECODE = "markedforarchive";
  private String _historyTLTableName;
  private String _codeColumn;

  public MarkedForArchiveHistoryTypeNotUsedVersionCheck( int major, int sourceVersion, int targetVersion )
  {
    super( major, sourceVersion, targetVersion );
    // Table and column names are resolved once here, so the SQL builders below can splice them in
    // as plain strings.
    DBTypeListTable historyTLTable = getDatabase().getDataModel().getDBTypeListTable( HistoryType.TYPE.get() );
    _historyTLTableName = historyTLTable.getName();
    _codeColumn = historyTLTable.getTypeCodeColumn().getName();
  }

  protected void verifyUpgradibilityCore( Upgrader upgrader ) 
  {
    // Do nothing if there's no HistoryType using archive typecode
    if ( noHistoryTypeCode() )
    {
      // Also do nothing if the database isn't really using the typecode
      if ( dbContainsTypecode() )
      {
        checkTable( getTableName( History.TYPE.get() ), getColumnName( History.TYPE_PROP.get() ), upgrader );
      }
    }
  }

  private boolean noHistoryTypeCode()
  {
    return HistoryType.getTypeKey( HISTORY_TYPECODE ) == null;
  }

  private boolean dbContainsTypecode()
  {
    // Counts typelist rows whose code equals the removed code; a null or zero result means no
    // History row can reference it.
    Integer typecodeRows = getDatabase().selectInteger( "SELECT count(*) FROM " + _historyTLTableName +
                                                        " WHERE " + _codeColumn + " = '" + HISTORY_TYPECODE + "'" );
    return typecodeRows != null && typecodeRows.intValue() > 0;
  }

  private void checkTable( String tableName, String historyTypeColumn, Upgrader upgrader )
  {
    // The same FROM ... WHERE clause feeds both this count and the SELECT * text in the problem
    // message, so both target exactly the same rows.
    StringBuffer fromClause = getFromClauseForRowsWithRemovedType( tableName, historyTypeColumn );

    StringBuffer sb = new StringBuffer();
    sb.append( "SELECT count(*)" );
    sb.append( fromClause );

    Integer violationCount = getDatabase().selectInteger( sb.toString() );

    // For example, if three History rows point at the removed code's ID, the count is 3 and one
    // problem is recorded; a count of 0 records nothing.
    if ( violationCount.intValue() > 0 )
    {
      upgrader.getUpgraderContext().addVersionCheckProblem( "The " + tableName +
                                         " table contains references to the HistoryType code '" + HISTORY_TYPECODE +
                                         "', which has been removed.  "+
                                         "Please either remove the rows from "+ tableName +" or change the "+
                                         "type to refer to a different typecode. "+
                                         "The SQL to find the problem rows is SELECT * "+ fromClause );
    }
  }

  private StringBuffer getFromClauseForRowsWithRemovedType( String tableName, String historyTypeColumn )
  {
    StringBuffer sb = new StringBuffer();
    sb.append( " FROM " );
    sb.append( tableName );
    sb.append( " WHERE " );
    sb.append( historyTypeColumn );
    sb.append( " IN (SELECT ID FROM " );
    sb.append( _historyTLTableName );
    sb.append( " WHERE " );
    sb.append( _codeColumn );
    sb.append( " = '" + HISTORY_TYPECODE + "')" );
    return sb;
  }

}
