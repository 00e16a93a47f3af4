/*
 * Adds a check on the OdomRead column of cc_incident to the inherited non-negative column checks,
 * limited to vehicle incident rows. The check is queued in _sqlList when getSqlCheck returns one,
 * and then the inherited verification runs.
 */
package com.elnovio.cc.system.database.schema.triggers;

import com.elnovio.cc.domain.exposure.Incident;
import com.elnovio.cc.domain.exposure.gen.IncidentIntSubtype;
import com.elnovio.commons.typelist.SubtypeKey;
import com.elnovio.pl.system.database.checker.SQLCheck;
import com.elnovio.pl.system.database.schema.Upgrader;

/**
 * Represents the check to determine whether the vehicle incident columns are upgradable.
 */
public class VehicleIncidentNonNegativeValueColumnVersionCheck extends NonNegativeValueColumnVersionCheck {

  public VehicleIncidentNonNegativeValueColumnVersionCheck(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

   @Override
  protected void verifyUpgradibilityCore(Upgrader upgrader) {
    // Only one column is checked here; a null result queues nothing.
    SQLCheck sqlCheck = getSqlCheck("cc_incident", new String[]{"OdomRead"});
    if (sqlCheck != null) {
      _sqlList.add(sqlCheck);
    }
    super.verifyUpgradibilityCore(upgrader);
  }

   @Override
  protected StringBuffer getSubtypeRestrictionToSqlCheck(String tableName) {
    // Restricts the check to rows whose subtype column holds the vehicle incident subtype, the
    // only key in the array.
    return getSubtypeRestriction(this.getColumnByName(tableName, Incident.SUBTYPE_DYNPROP.getColumnName()), new SubtypeKey[]{IncidentIntSubtype.TC_VEHICLEINCIDENT.get()});
  }
}
