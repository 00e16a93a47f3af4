/*
 * Adds a check on the MealsDays, MealsPeople and MealsRate columns of cc_incident to the inherited
 * non-negative column checks, limited to property-related incident subtypes. The check from
 * getSqlCheck is queued in _sqlList before the inherited verification runs. The subtype filter
 * comes from the overridden restriction hook.
 */
package com.elnovio.cc.system.database.schema.triggers;

import com.elnovio.cc.domain.exposure.Incident;
import com.elnovio.cc.domain.exposure.gen.IncidentIntSubtype;
import com.elnovio.commons.typelist.SubtypeKey;
import com.elnovio.pl.system.database.checker.SQLCheck;
import com.elnovio.pl.system.database.schema.Upgrader;

/**
 * Represents the check to determine whether the property incident columns are upgradable.
 */
public class PropertyIncidentNonNegativeValueColumnVersionCheck extends NonNegativeValueColumnVersionCheck {

  public PropertyIncidentNonNegativeValueColumnVersionCheck(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

   @Override
  protected void verifyUpgradibilityCore(Upgrader upgrader) {
    // getSqlCheck may return null; then nothing is queued and only the inherited verification
    // runs.
    SQLCheck sqlCheck = getSqlCheck("cc_incident", new String[]{"MealsDays", "MealsPeople", "MealsRate"});
    if (sqlCheck != null) {
      _sqlList.add(sqlCheck);
    }
    super.verifyUpgradibilityCore(upgrader);
  }

   @Override
  protected StringBuffer getSubtypeRestrictionToSqlCheck(String tableName) {
    // Filters on the incident subtype column to four subtypes: property, fixed property, mobile
    // property and living expenses incidents.
    return getSubtypeRestriction(this.getColumnByName(tableName, Incident.SUBTYPE_DYNPROP.getColumnName()), new SubtypeKey[] {
      IncidentIntSubtype.TC_PROPERTYINCIDENT.get(),
       IncidentIntSubtype.TC_FIXEDPROPERTYINCIDENT.get(),
       IncidentIntSubtype.TC_MOBILEPROPERTYINCIDENT.get(),
       IncidentIntSubtype.TC_LIVINGEXPENSESINCIDENT.get()
    });
  }
}
