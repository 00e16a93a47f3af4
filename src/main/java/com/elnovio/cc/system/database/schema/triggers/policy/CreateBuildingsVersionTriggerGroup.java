/*
 * Builds the ordered list of schema-upgrade steps that add the Building table and fill it from
 * PolicyLocation rows. getVersionTriggers returns five steps in a fixed order: create the table,
 * add its primary key, copy the data, build the indexes, then refresh statistics. The copy step is
 * the inner PopulateBuildingsVersionTrigger. It runs only when Building is still empty and
 * PolicyLocation still has a buildingnumber column. It then issues one INSERT ... SELECT that
 * makes one Building per location with a non-null building number.
 */
package com.elnovio.cc.system.database.schema.triggers.policy;

import com.elnovio.cc.domain.policy.Building;
import com.elnovio.cc.domain.policy.PolicyLocation;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.system.database.datamodel.DBTable;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedContiguousIDGeneratingSQLStatement;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.VersionTrigger;
import com.elnovio.pl.system.database.schema.triggergroups.VersionTriggerGroupBase;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.CreateAllIndexesVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.CreatePrimaryKeyVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.CreateTable;
import com.elnovio.pl.system.database.schema.triggers.UpdateStatisticsOnBaseTableVersionTrigger;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.dependency.ServerDependencies;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

import gw.api.system.PLConfigParameters;

/**
 * The constructor hands its three version numbers to the base class, and getVersionTriggers reads
 * them back from the underscore-prefixed fields to pass to every step.
 */
public class CreateBuildingsVersionTriggerGroup extends VersionTriggerGroupBase {

  public CreateBuildingsVersionTriggerGroup( int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion ) {
    super( schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion );
  }

  public VersionTrigger[] getVersionTriggers( Upgrader upgrader ) {
    // One DBTable lookup serves the primary-key, index and statistics steps; CreateTable takes the
    // entity type instead. The primary key comes before the copy, and the indexes and statistics
    // only after the rows exist.
    DBTable buildingTable = getDatabase().getDataModel().getDBTable( Building.TYPE.get() );
    return new VersionTrigger[] {
        new CreateTable(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, Building.TYPE.get()),
        new CreatePrimaryKeyVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, buildingTable),
        new PopulateBuildingsVersionTrigger(),
        new CreateAllIndexesVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, buildingTable),
        new UpdateStatisticsOnBaseTableVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, buildingTable, true)
    };
  }

  /**
   * The class is non-static so that its constructor and methods can read the enclosing group's
   * version fields.
   */
  private class PopulateBuildingsVersionTrigger extends AbstractDMLVersionTrigger {

    public PopulateBuildingsVersionTrigger() {
      super( _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion );
    }

    // The DML only runs if there are no rows in the Buildings table and the BuildingNumber column exists on PolicyLocation
    protected boolean isDMLNecessary( Upgrader upgrader, SQLInstrumentor sqlInstrumentor ) {
      // rowFound gets only a FROM clause naming the Building table, so any existing row makes
      // noBuildingsExist false.
      String query = "FROM " + getTableName( Building.TYPE.get() );
      boolean noBuildingsExist = !rowFound( sqlInstrumentor, query, getTableName( Building.TYPE.get() ) );
      // The && means the column check runs only when the table is empty, so a rerun after a
      // successful copy does nothing.
      return noBuildingsExist && columnExists( getTableName( PolicyLocation.TYPE.get() ), "buildingnumber" );
    }

    protected WrappedSQLStatement[] getDMLStatements( Upgrader upgrader ) {
      // The sys user's ID is looked up once and written as a literal into both CreateUser and
      // UpdateUser.
      Key sysUserID = PLDependencies.getUserFinder().findIDByCredentialName( "sys" );

      // The column list and the SELECT list are built side by side, one pair per column. Their
      // order must stay matched, or values land in the wrong columns.
      StringBuffer insert = new StringBuffer( "INSERT " + getDBSupport().getAppendHintForInsert() + " INTO " );
      insert.append( getTableName(Building.TYPE.get()) ).append( " (" );

      StringBuffer select = new StringBuffer("SELECT ");

      // ID
      insert.append( Building.ID_DYNPROP.getColumnName() ).append( ", " );
      // ID comes from the database's row-number expression over PolicyLocation's ID column.
      select.append( getDBSupport().getRowNumFunction( PolicyLocation.ID_DYNPROP.getColumnName() ) ).append( ", ");

      // PublicID
      insert.append( Building.PUBLICID_DYNPROP.getColumnName() ).append( ", " );
      String rowNumFunction = getDBSupport().getRowNumFunction( PolicyLocation.ID_DYNPROP.getColumnName() );
      // PublicID reuses the same row-number expression cast to text, so each row's PublicID ends
      // with the number used for its ID.
      String rownumAsStr = getDBSupport().getCastIntExpressionToStringSQL( rowNumFunction );
      // The prefix is placed inside a quoted SQL literal; with a PublicIDPrefix of "cc", row 3
      // gets the PublicID "cc:3".
      final String prefix = (String) ServerDependencies.getSystemConfiguration().getParameterValue( PLConfigParameters.PublicIDPrefix ) + ":";
      select.append( getDBSupport().getConcatenationSQL( "'" + prefix + "'", rownumAsStr) ).append( ", " );

      // Retired
      insert.append( Building.RETIRED_DYNPROP.getColumnName() ).append( ", " );
      // Retired and BeanVersion both start at the literal 0.
      select.append( "0, ");

      // CreateTime
      insert.append( Building.CREATETIME_DYNPROP.getColumnName() ).append( ", " );
      // CreateTime and UpdateTime use the same session-start expression, so each new row has equal
      // create and update times.
      select.append( getDBSupport().getSessionStartTimeExprSQL() ).append( ", ");

      // CreateUser
      insert.append( Building.CREATEUSER_DYNPROP.getColumnName() ).append( ", " );
      select.append( sysUserID.getValue() ).append( ", ");

      // UpdateTime
      insert.append( Building.UPDATETIME_DYNPROP.getColumnName() ).append( ", " );
      select.append( getDBSupport().getSessionStartTimeExprSQL() ).append( ", " );

      // UpdateUser
      insert.append( Building.UPDATEUSER_DYNPROP.getColumnName() ).append( ", " );
      select.append( sysUserID.getValue() ).append( ", " );

      // BeanVersion
      insert.append( Building.BEANVERSION_DYNPROP.getColumnName() ).append( ", " );
      select.append( "0, " );

      // Building Number
      insert.append( getColumnName( Building.BUILDINGNUMBER_PROP.get() )  ).append( ", " );
      // buildingnumber is the unqualified PolicyLocation column, the same name that isDMLNecessary
      // checks and the WHERE clause filters on.
      select.append( "buildingnumber, " );

      // PolicyLocation
      insert.append( getColumnName( Building.POLICYLOCATION_PROP.get() ) ).append( ") " );
      // The PolicyLocation's own ID becomes the Building's foreign key, linking each building back
      // to the location it came from.
      select.append( PolicyLocation.ID_DYNPROP.getColumnName() );

      insert.append( select ).append( " FROM " ).append( getTableName( PolicyLocation.TYPE.get() ) );
      // Locations whose buildingnumber is null yield no Building row.
      insert.append( " WHERE buildingnumber " ).append( getDBSupport().getValueIsNotNullSQL() );

      // The whole copy is one statement, tagged as an insert into the Building type and labelled
      // with getDescription.
      return new WrappedSQLStatement[] {new WrappedContiguousIDGeneratingSQLStatement(insert.toString(), getDescription(), SQLStatementType.TC_INSERT.get(), Building.TYPE.get())};
    }

    protected String[] getParallelTables() {
      final String bldgTableName = getTableName(Building.TYPE.get());

      // Before the Building table exists, an empty array is returned rather than naming a missing
      // table.
      if (! tableExists(bldgTableName)) {
        return new String[0];
      }

      return new String[] {bldgTableName, getTableName(PolicyLocation.TYPE.get())};
    }

    @Override
    public String getDescription() {
      return "Add a row to the Building table for each PhysicalProperty with building data.";
    }
  }

}
