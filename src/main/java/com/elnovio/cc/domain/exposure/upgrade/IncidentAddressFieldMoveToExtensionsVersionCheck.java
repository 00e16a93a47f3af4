/*
 * Blocks an upgrade from one specific old schema version when the incident table still has a
 * LocationAddress column that no Incident type or subtype in the metadata declares. shouldExecute
 * narrows the check to that old major and datamodel version, on top of the base class conditions.
 * verifyUpgradibilityCore then compares the database catalog with the entity metadata and records
 * a problem on the upgrader context rather than throwing.
 */
package com.elnovio.cc.domain.exposure.upgrade;

import com.elnovio.cc.domain.exposure.Incident;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.datamodel.ColumnSchema;
import com.elnovio.pl.system.database.schema.AbstractVersionCheck;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.version.SchemaVersion;

import gw.entity.IEntityType;

import java.util.ArrayList;
import java.util.List;

/**
 * This version check detects whether upgrading will result in lost data. When the LocationAddress column exists
 * in the database but no Incident type or subtype in the metadata declares it, the upgrade stops until the column
 * is added to one of the Incident subtypes in extensions.xml.
 */
public class IncidentAddressFieldMoveToExtensionsVersionCheck extends AbstractVersionCheck {

  /**
   * Old version pair that the check targets; both values must match for the check to run.
   */
  private static final int CC_500_MAJOR_VERSION = 7;
  private static final int CC_500_DATAMODEL_VERSION = 1536;

  public IncidentAddressFieldMoveToExtensionsVersionCheck(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  /**
   * A null major or datamodel version in the old version counts as not matching, through
   * intEquals.
   */
  public boolean shouldExecute(Upgrader upgrader, SchemaVersion oldVersion, SchemaVersion upgradingToVersion) {
    return super.shouldExecute(upgrader, oldVersion, upgradingToVersion) &&
        intEquals(oldVersion.getMajorVersion(), CC_500_MAJOR_VERSION) &&
        intEquals(oldVersion.getDatamodelVersion(), CC_500_DATAMODEL_VERSION);
  }

  protected void verifyUpgradibilityCore(Upgrader upgrader) {
    // A missing column or a declared property each let the upgrade proceed; only a column that is
    // present together with a property that is absent records a problem.
    if (databaseContainsLocationAddress() && !metadataContainsLocationAddress()) {
      String message = "Cannot upgrade because no subtype of Incident contains the LocationAddress column " +
          "of type Address so this data will be lost. Please add the column to one of the subtypes of Incident in extensions.xml";
      upgrader.getUpgraderContext().addVersionCheckProblem(message);
    }
  }

  private boolean intEquals(Integer value, int expected) {
    return value != null && value.intValue() == expected;
  }

  /**
   * Catalog column names are compared ignoring case, and a missing incident table yields false.
   */
  private boolean databaseContainsLocationAddress() {
    boolean found = false;
    String incidentTable = IncidentVersionTriggerUtil.getIncidentTable();
    Database database = getDatabase();
    if (database.getDBCatalogSupport().tableExists(incidentTable)) {
      ColumnSchema[] columnSchemas = database.getDBCatalogSupport().getColumnSchemas(incidentTable);
      for (ColumnSchema columnSchema : columnSchemas) {
        if (IncidentAddressFieldRefactorHelper.LOCATION_ADDRESS_COLUMN.equalsIgnoreCase(columnSchema.getName())) {
          found = true;
          break;
        }
      }
    }
    return found;
  }

  private boolean metadataContainsLocationAddress() {
    // Copies the subtype collection into a new list so that the base Incident type can be appended
    // and checked along with its subtypes.
    List<IEntityType> incidentTypes = new ArrayList<IEntityType>(Incident.TYPE.get().getAllSubtypes());
    incidentTypes.add(Incident.TYPE.get());
    for (IEntityType incidentType : incidentTypes) {
      if (incidentType.getTypeInfo().getProperty(IncidentAddressFieldRefactorHelper.LOCATION_ADDRESS_PROPERTY) != null) {
        return true;
      }
    }
    return false;
  }
}
