/*
 * Builds the ordered upgrade steps that create the RiskUnit table and repoint coverages at it. The
 * RiskUnit table gets its primary key, is filled by two merge steps from
 * MergePolicyJoinsToRiskUnit, and only then is indexed and analysed. A foreign-key column for the
 * risk unit is added to the Coverage table. A temporary coverage-to-risk-unit map table is then
 * created, emptied, filled, indexed and used to set that column. The final steps drop Coverage's
 * vehicleid and propertyid columns and six policy vehicle and property tables, all marked
 * ExecutionTime.AFTER_UPGRADE.
 */
package com.elnovio.cc.system.database.schema.triggers.policy;

import com.elnovio.cc.domain.policy.Coverage;
import com.elnovio.cc.domain.policy.RUCoverage;
import com.elnovio.cc.domain.policy.RiskUnit;
import com.elnovio.cc.domain.policy.TmpCoverageRiskUnitMap;
import com.elnovio.pl.metadata.datatype.PLDataTypes;
import com.elnovio.pl.system.database.datamodel.DBTable;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.VersionTrigger;
import com.elnovio.pl.system.database.schema.triggergroups.VersionTriggerGroupBase;
import com.elnovio.pl.system.database.schema.triggers.AddSourceTableColumnVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.CreateAllIndexesVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.CreatePrimaryKeyVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.CreateTable;
import com.elnovio.pl.system.database.schema.triggers.DropColumnsVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.DropTableVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.ExecutionTime;
import com.elnovio.pl.system.database.schema.triggers.TruncateTableVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.UpdateStatisticsOnBaseTableVersionTrigger;

public class CreateRiskUnitsVersionTriggerGroup extends VersionTriggerGroupBase {

  public CreateRiskUnitsVersionTriggerGroup( int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion ) {
    super( schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion );
  }

  /**
   * Only the two base table names have constants; the ccst_ and cct_ variants are written inline
   * in the drop steps.
   */
  public static final String POLICY_VEHICLE_TABLE   = "cc_policyvehicle";
  public static final String POLICY_PROPERTY_TABLE  = "cc_policyproperty";

  public VersionTrigger[] getVersionTriggers( Upgrader upgrader ) {
    // Both DBTable lookups are reused by the primary-key, index and statistics steps for their
    // tables.
    DBTable riskUnitTable = getDatabase().getDataModel().getDBTable( RiskUnit.TYPE.get() );
    DBTable coverageRiskUnitMapTmpTable = getDatabase().getDataModel().getDBTable( TmpCoverageRiskUnitMap.TYPE.get() );

    // The map table is truncated before it is filled, so leftover rows cannot mix with new ones.
    // It is truncated again after the coverage IDs are set. The two populate steps receive this
    // group instance. PopulateCoverageRiskUnitIDVersionTrigger comes after the column is added and
    // the map table is indexed, so both exist when it runs. The column and table drops pass
    // ExecutionTime.AFTER_UPGRADE.
    return new VersionTrigger[] {
        new CreateTable(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, RiskUnit.TYPE.get()),
        new CreatePrimaryKeyVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, riskUnitTable),
        MergePolicyJoinsToRiskUnit.getVehicleMerge( _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion ) ,
        MergePolicyJoinsToRiskUnit.getPropertyBuildingWCMerge( _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion ),
        new CreateAllIndexesVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, riskUnitTable),
        new UpdateStatisticsOnBaseTableVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, riskUnitTable, true),
        new AddSourceTableColumnVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion,
            getTableName( Coverage.TYPE.get() ), getColumnName( RUCoverage.RISKUNIT_PROP.get() ), PLDataTypes.foreignkey() ),
        new CreateTable(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, coverageRiskUnitMapTmpTable),
        new CreatePrimaryKeyVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, coverageRiskUnitMapTmpTable),
        new TruncateTableVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, coverageRiskUnitMapTmpTable, true),
        new PopulateCoverageRiskUnitMapTmpTableVersionTrigger( _schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, this ),
        new CreateAllIndexesVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, coverageRiskUnitMapTmpTable),
        new UpdateStatisticsOnBaseTableVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, coverageRiskUnitMapTmpTable, true),
        new PopulateCoverageRiskUnitIDVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, this ),
        new TruncateTableVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, coverageRiskUnitMapTmpTable, true),
        new DropColumnsVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, getTableName( Coverage.TYPE.get() ), new String[] {"vehicleid", "propertyid"}, ExecutionTime.AFTER_UPGRADE),
        new DropTableVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, POLICY_PROPERTY_TABLE, ExecutionTime.AFTER_UPGRADE, true),
        new DropTableVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, "ccst_policyproperty", ExecutionTime.AFTER_UPGRADE, true),
        new DropTableVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, "cct_policyproperty", ExecutionTime.AFTER_UPGRADE, true),
        new DropTableVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, POLICY_VEHICLE_TABLE, ExecutionTime.AFTER_UPGRADE, true),
        new DropTableVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, "ccst_policyvehicle", ExecutionTime.AFTER_UPGRADE, true),
        new DropTableVersionTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, "cct_policyvehicle", ExecutionTime.AFTER_UPGRADE, true),
    };
  }


}
