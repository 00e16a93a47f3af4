/*
 * Adds cc_incident's NumStories, NumSprinkler and NumSprinkOper columns to the non-negative value
 * checks of NonNegativeValueColumnVersionCheck, limited to FixedPropertyIncident rows through the
 * subtype restriction. verifyUpgradibilityCore queues its check and then delegates to the base
 * class.
 */
package com.elnovio.cc.system.database.schema.triggers;

import com.elnovio.cc.domain.exposure.Incident;
import com.elnovio.cc.domain.exposure.gen.IncidentIntSubtype;
import com.elnovio.commons.typelist.SubtypeKey;
import com.elnovio.pl.system.database.checker.SQLCheck;
import com.elnovio.pl.system.database.schema.Upgrader;

public class FixedPropertyIncidentNonNegativeValueColumnVersionCheck extends
    NonNegativeValueColumnVersionCheck {
  public FixedPropertyIncidentNonNegativeValueColumnVersionCheck(int schemaMajorVersion,
      int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  protected void verifyUpgradibilityCore(Upgrader upgrader) {
    SQLCheck sqlCheck = getSqlCheck(
        "cc_incident", 
        new String[] {"NumStories", "NumSprinkler", "NumSprinkOper"}
    );
    // getSqlCheck may return null, and then nothing is queued.
    if (sqlCheck != null) {
      _sqlList.add(sqlCheck);
    }
    // Called after the add, so _sqlList already holds this check when the base method runs.
    super.verifyUpgradibilityCore(upgrader);
  }

  protected StringBuffer getSubtypeRestrictionToSqlCheck(String tableName) {
    // Restricts on the incident subtype column to a single key, FixedPropertyIncident.
    return getSubtypeRestriction(
        getColumnByName(tableName, Incident.SUBTYPE_DYNPROP.getColumnName()),
        new SubtypeKey[] {IncidentIntSubtype.TC_FIXEDPROPERTYINCIDENT.get()}
    );
  }
}
