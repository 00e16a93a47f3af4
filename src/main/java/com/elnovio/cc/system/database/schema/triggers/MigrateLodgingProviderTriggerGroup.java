/*
 * Moves lodging nights and rate values out of columns on cc_incident into rows of the lodging
 * provider table, then drops the old columns. getVersionTriggers returns the triggers in order:
 * create the target table, copy the data, then drop columns. The drop is one compound two-column
 * drop when both properties are gone from the PropertyIncident type info, otherwise two
 * single-column drops. The copy and drop triggers also require groupShouldExecute, so they run
 * only while both source columns physically exist and both target properties are defined. The
 * order matters because a drop that ran before the copy would lose the values.
 */
package com.elnovio.cc.system.database.schema.triggers;

import com.google.common.collect.Lists;
import com.elnovio.cc.domain.exposure.Incident;
import com.elnovio.cc.domain.exposure.LodgingProvider;
import com.elnovio.cc.domain.exposure.PropertyIncident;
import com.elnovio.cc.domain.exposure.gen.LodgingProviderIntSubtype;
import com.elnovio.cc.system.database.instrumentation.WrappedContinuousIDGeneratingFromLatestIdArchiveSafeSQLStatement;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.VersionTrigger;
import com.elnovio.pl.system.database.schema.triggergroups.VersionTriggerGroupBase;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.CreateTable;
import com.elnovio.pl.system.database.schema.triggers.DropColumnVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.DropColumnsVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.ExecutionTime;
import com.elnovio.pl.system.database.schema.triggers.VersionTriggerUtil;
import com.elnovio.pl.system.database.schema.version.SchemaVersion;

import java.util.List;

public class MigrateLodgingProviderTriggerGroup extends VersionTriggerGroupBase {

  /**
   * The PROVIDER_TABLE_* names serve both as column names in cc_incident and as LodgingProvider
   * property and column names.
   */
  private static final String INCIDENT_TABLE                  = "cc_incident";
  private static final String PROVIDER_TABLE_LODGING_NIGHTS   = "LodgingNights";
  private static final String PROVIDER_TABLE_LODGING_RATE     = "LodgingRate";

  /**
   * These hold the same strings as the PROVIDER_TABLE_* constants but are checked against the
   * PropertyIncident type info.
   */
  public static final String INCIDENT_TABLE_LODGING_NIGHTS   = "LodgingNights";
  public static final String INCIDENT_TABLE_LODGING_RATE     = "LodgingRate";

  public MigrateLodgingProviderTriggerGroup(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion)
  {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  public VersionTrigger[] getVersionTriggers(Upgrader upgrader) {
    List<VersionTrigger> triggers = Lists.newArrayList(new CreateTable(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion, LodgingProvider.TYPE.get()),
                                                       new CopyDataTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion));
    // In the else branch each single-column trigger still tests its own removal. So if only the
    // rate property is gone, only the rate column is dropped, and if neither is gone, nothing is
    // dropped.
    if (sourceRateColumnIsRemoved() && sourceNightsColumnIsRemoved()) {
      triggers.add(new CompoundLodgingDropColumnTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion));
    } else {
      triggers.add(new DeleteNightColumnTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion));
      triggers.add(new DeleteRateColumnTrigger(_schemaMajorVersion, _platformDataModelSchemaVersion, _dataModelSchemaVersion));
    }
    return triggers.toArray(new VersionTrigger[triggers.size()]);
  }

  /**
   * Queries the live database catalog rather than the data model, so it reflects what is
   * physically present. Both columns must exist.
   */
  private boolean sourceColumnsExist() {
    Database database = DatabaseDependencies.getDatabase();
    return database.getDBCatalogSupport().columnExists(INCIDENT_TABLE, PROVIDER_TABLE_LODGING_NIGHTS) &&
           database.getDBCatalogSupport().columnExists(INCIDENT_TABLE, PROVIDER_TABLE_LODGING_RATE);
  }

  /**
   * Checks the data model metadata, not the database, for both properties on LodgingProvider.
   */
  public static boolean targetColumnsExist() {
    return LodgingProvider.TYPE.get().getTypeInfo().getProperty(PROVIDER_TABLE_LODGING_NIGHTS) != null &&
           LodgingProvider.TYPE.get().getTypeInfo().getProperty(PROVIDER_TABLE_LODGING_RATE) != null    ;
  }

  /**
   * True when the data model no longer defines the property on PropertyIncident, which signals
   * that its column should be dropped.
   */
  private boolean sourceNightsColumnIsRemoved() {
    return PropertyIncident.TYPE.get().getTypeInfo().getProperty(INCIDENT_TABLE_LODGING_NIGHTS) == null;
  }

  private boolean sourceRateColumnIsRemoved() {
    return PropertyIncident.TYPE.get().getTypeInfo().getProperty(INCIDENT_TABLE_LODGING_RATE) == null;
  }

  /**
   * If either physical source column is missing or either target property is undefined, the copy
   * and all drops are skipped.
   */
  private boolean groupShouldExecute() {
    return sourceColumnsExist() && targetColumnsExist();
  }

  private class CopyDataTrigger extends AbstractDMLVersionTrigger {

    public CopyDataTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
      super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
    }

    @Override
    public boolean shouldExecute(Upgrader upgrader, SchemaVersion oldVersion, SchemaVersion upgradingToVersion) {
      return super.shouldExecute(upgrader, oldVersion, upgradingToVersion) && groupShouldExecute();
    }

    /**
     * Builds one INSERT ... SELECT. For example, an incident whose nights value is 3 and whose
     * rate is null gets one provider row with nights 3, rate null, the incident's ID as its
     * property-incident reference, and the lodging provider subtype.
     */
    protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {

      StringBuffer sql = new StringBuffer("INSERT INTO ")
        .append(getTableName(LodgingProvider.TYPE.get()))
        .append(" (")
        .append(PROVIDER_TABLE_LODGING_NIGHTS)
        .append(", ")
        .append(PROVIDER_TABLE_LODGING_RATE)
        .append(", ")
        .append(LodgingProvider.PROPERTYINCIDENT_PROP.getColumnName())
        .append(", ")
        .append(LodgingProvider.SUBTYPE_DYNPROP.getColumnName())
        .append(", ");
      // The order of the appended editable/retireable column names must match the values appended
      // further down.
      VersionTriggerUtil.appendEditableRetireableFields(sql);
      sql.append(") SELECT " + PROVIDER_TABLE_LODGING_NIGHTS + ", " + PROVIDER_TABLE_LODGING_RATE + ", " + Incident.ID_PROP.getColumnName() + ", ");
      // The typekey ID is resolved now and embedded in the SQL as a literal.
      sql.append(getDatabase().getTypeKeyIDResolver().getTypeKeyID(LodgingProviderIntSubtype.TC_LODGINGPROVIDER.get()) + ", ");
      // ID is going to be replaced
      sql.append("<injectedIdExpression>, ");
      // This placeholder is left in the string that is passed to the wrapped statement built
      // below.
      sql.append("<injectedPublicIdExpression>, ");
      // Fills the remaining editable/retireable values using the system user ID, in the same order
      // as the column list.
      VersionTriggerUtil.appendNonIDEditableRetireableValues(sql, VersionTriggerUtil.getSystemUserId());

      // Incidents whose nights and rate are both null match neither condition, so they get no
      // provider row.
      sql.append(" FROM " + INCIDENT_TABLE + " WHERE ");
      sql.append(PROVIDER_TABLE_LODGING_NIGHTS + getDBSupport().getValueIsNotNullSQL());
      sql.append(" OR " + PROVIDER_TABLE_LODGING_RATE + getDBSupport().getValueIsNotNullSQL());

      // The wrapped statement receives the raw SQL, the target entity type and the source table
      // name.
      WrappedSQLStatement[] statements = {new WrappedContinuousIDGeneratingFromLatestIdArchiveSafeSQLStatement(sql.toString(), getDescription(), LodgingProvider.TYPE.get(), INCIDENT_TABLE)};
      return statements;
    }

    @Override
    public String getDescription() {
      return "Creates rows in cc_lodgingprovider for incidents with non-null LodgingRate or LodgingNights.";
    }
  }

  private class DeleteRateColumnTrigger extends DropColumnVersionTrigger {
    private DeleteRateColumnTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
      // AFTER_UPGRADE places the drop after the upgrade phase, behind the copy.
      super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion, INCIDENT_TABLE, PROVIDER_TABLE_LODGING_RATE, ExecutionTime.AFTER_UPGRADE);
    }

    @Override
    public boolean shouldExecute(Upgrader upgrader, SchemaVersion oldVersion, SchemaVersion upgradingToVersion) {
      // The rate column is dropped only when the group applies and the data model has removed the
      // rate property.
      return super.shouldExecute(upgrader, oldVersion, upgradingToVersion) && groupShouldExecute() && sourceRateColumnIsRemoved();
    }
  }

  private class DeleteNightColumnTrigger extends DropColumnVersionTrigger {
    private DeleteNightColumnTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
      super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion, INCIDENT_TABLE, PROVIDER_TABLE_LODGING_NIGHTS, ExecutionTime.AFTER_UPGRADE);
    }

    @Override
    public boolean shouldExecute(Upgrader upgrader, SchemaVersion oldVersion, SchemaVersion upgradingToVersion) {
      // Same rule as the rate trigger, applied to the nights column.
      return super.shouldExecute(upgrader, oldVersion, upgradingToVersion) && groupShouldExecute() && sourceNightsColumnIsRemoved();
    }
  }

  private class CompoundLodgingDropColumnTrigger extends DropColumnsVersionTrigger {
    private CompoundLodgingDropColumnTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
      super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion,
            INCIDENT_TABLE, new String[]{PROVIDER_TABLE_LODGING_RATE, PROVIDER_TABLE_LODGING_NIGHTS}, ExecutionTime.AFTER_UPGRADE);
    }

    // Drops both columns in one step when both have been removed from the data model
    @Override
    public boolean shouldExecute(Upgrader upgrader, SchemaVersion oldVersion, SchemaVersion upgradingToVersion) {
      // Requires both properties removed, which matches the branch in getVersionTriggers that adds
      // this trigger.
      return super.shouldExecute(upgrader, oldVersion, upgradingToVersion) && groupShouldExecute() &&
             sourceRateColumnIsRemoved() && sourceNightsColumnIsRemoved();
    }
  }

}
