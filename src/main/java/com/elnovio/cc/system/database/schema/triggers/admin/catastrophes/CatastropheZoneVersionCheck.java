/*
 * Checks, before the upgrade that turns the old catastrophe state table into catastrophe zones,
 * whether the existing data can be moved, and records a version-check problem on the upgrader
 * context when it can't. verifyUpgradibilityCore runs its checks in a fixed order and stops at the
 * first one that ends the check: no state rows, a state table already mapped as an extension, no
 * zone rows, or states with no matching zone code. The helper checks query the database through
 * row counts, treat a null count as zero and change no data.
 */
package com.elnovio.cc.system.database.schema.triggers.admin.catastrophes;

import com.elnovio.cc.domain.catastrophe.CatastropheZone;
import com.elnovio.pl.domain.geodata.zone.Zone;
import com.elnovio.pl.domain.geodata.zone.tl.ZoneType;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.schema.AbstractVersionCheck;
import com.elnovio.pl.system.database.schema.SchemaConstants;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.VersionTriggerUtil;
import com.elnovio.pl.system.database.schema.version.SchemaVersion;
import com.elnovio.pl.system.typelist.tl.State;

public class CatastropheZoneVersionCheck extends AbstractVersionCheck {

  /**
   * Literal physical table name used in every query here, rather than a name built from schema
   * constants.
   */
  private final String CATASTROPHE_STATE_TABLENAME = "cc_catastrophestate";

  public CatastropheZoneVersionCheck(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  /**
   * Only delegates to the base class; the table and data checks all live in
   * verifyUpgradibilityCore.
   */
  @Override
  public boolean shouldExecute(Upgrader upgrader, SchemaVersion currentSchemaVersion, SchemaVersion upgradingToVersion) {
    return super.shouldExecute(upgrader, currentSchemaVersion, upgradingToVersion);
  }

  @Override
  protected void verifyUpgradibilityCore(Upgrader upgrader) {
    // without CatastropheState data there is nothing to validate
    if (!checkCatastropheStateExistsAndHasData()) {
      return;
    }

    // if CatastropheState is already mapped to the ccx_ table, stop the check now
    if (DatabaseDependencies.getTableMetadataFactory().getRootTypeForTableName("ccx_catastrophestate") != null) {
      return;
    }

    // check if at least one zone
    if (!checkZoneExistsAndHasData()) {
      upgrader.getUpgraderContext().addVersionCheckProblem("In order to upgrade CatastropheState to CatastropheZone,"
          + " there must be existing zone data in the system. Please consult documentation about how to fix this situation.");
      return;
    }

    // check if zone codes & states of zonetypes of 'state' and 'province' match.
    if (!checkStateTypecodeToZoneCodeMapping(upgrader)) {
      return;// No further check required
    }

    // Comments are only at risk when some state row has a non-null value; a problem is raised only
    // if the zone table's metadata then has no column named Comments.
    if (checkCommentsColumnHasData()) {
      String zoneTableName = getTableName(CatastropheZone.TYPE.get());
      DBColumnMetadata columnExists = getDatabase().getDataModel().getDBTableByName(zoneTableName).getTableMetadata().getColumnByName("Comments");

      if (columnExists == null) {
        final String message = "The CatastropheZone entity does not have the 'Comments' column that is present in the CatastropheState database. The 'Comments' column is missing from CatastropheZone and would be lost during the upgrade.\nIf you really don't want this column, please drop it before starting the upgrade.\nIf you want to preserve this column, please add it as an extension to CatastropheZone.";
        upgrader.getUpgraderContext().addVersionCheckProblem(message);
      }
    }
  }

  /**
   * Returns false and records a problem when some state typecodes have no zone of type state or
   * province with the same code. The same FROM clause feeds both the count query and the SQL
   * printed in the message, so running the printed query lists the typecodes that caused the
   * problem.
   */
  private boolean checkStateTypecodeToZoneCodeMapping(Upgrader upgrader) {
    boolean typecodeToZoneCodeMatch = true;
    String zoneTypelistTable = "cctl_zoneType";
    String stateTypelistTableName = SchemaConstants.getConstants().getTablePrefix() + "tl_" + State.TYPE.get().getRelativeName();
    String typecodeCol = "typecode";

    // The zone type ids are read by typecode from the old zonetype typelist table because the
    // query below compares them with the zone type ids stored in the zone table.
    Integer stateTypeCodeId = VersionTriggerUtil.getIDForOldTypeKey(zoneTypelistTable, ZoneType.getTypeKey("state").getCode());
    Integer provinceTypeCodeId = VersionTriggerUtil.getIDForOldTypeKey(zoneTypelistTable, ZoneType.getTypeKey("province").getCode());

    // Looking for states that cannot be upgraded (No corresponding zone code)
    // (get a list of all states that have no matching state or province record in cc_zone - using the state typecode for matching)
    StringBuffer sql = new StringBuffer("FROM  ");
    sql.append(CATASTROPHE_STATE_TABLENAME);
    // Each state row is joined to its typelist row to get its typecode; a state id with no
    // typelist row yields a null typecode, which COUNT(DISTINCT) skips, so such rows are not
    // counted.
    sql.append(" LEFT OUTER JOIN ").append(stateTypelistTableName);
    sql.append(" ON ").append(CATASTROPHE_STATE_TABLENAME).append(".").append("state").append("=");
    sql.append(stateTypelistTableName).append(".").append("id");
    sql.append(" WHERE NOT EXISTS (");
    sql.append(" SELECT ").append(getColumnName(Zone.CODE_PROP.get()));
    sql.append(" FROM ").append(getTableName(Zone.TYPE.get()));
    sql.append(" WHERE ").append(getColumnName(Zone.CODE_PROP.get())).append("=").append(stateTypelistTableName).append(".").append(typecodeCol);
    sql.append(" AND (").append(getColumnName(Zone.ZONETYPE_PROP.get())).append("=").append(stateTypeCodeId);
    sql.append(" OR ").append(getColumnName(Zone.ZONETYPE_PROP.get())).append("=").append(provinceTypeCodeId).append("))");

    // Counting distinct typecodes means several rows for the same code add only one to the count;
    // for example, two rows for one unmatched code and one row for another give 2.
    Integer count = getDatabase().selectInteger("SELECT COUNT(DISTINCT " + typecodeCol + ") " + sql.toString());
    if (count != null && count > 0) {
      upgrader.getUpgraderContext().addVersionCheckProblem("There are " + count + " catastrophe states that cannot be upgraded because their "
          + "is no equivalent zone code in the " + " zone table. Please consult documentation about how to fix this situation."
          + " The SQL to find the ids of the problem states is: \t\n SELECT " + typecodeCol + " " + sql.toString());

      typecodeToZoneCodeMatch = false;
    }

    return typecodeToZoneCodeMatch;
  }

  private boolean checkCatastropheStateExistsAndHasData() {
    if (tableExists(CATASTROPHE_STATE_TABLENAME)) {
      StringBuffer sql = new StringBuffer("FROM ").append(CATASTROPHE_STATE_TABLENAME);
      Integer count = getDatabase().selectInteger("SELECT COUNT(*) " + sql.toString());
      if (count != null && count > 0) {
        return true;
      }
    }
    return false;
  }

  private boolean checkZoneExistsAndHasData() {
    if (tableExists(getTableName(Zone.TYPE.get()))) {
      StringBuffer sql = new StringBuffer("FROM ").append(getTableName(Zone.TYPE.get()));
      Integer count = getDatabase().selectInteger("SELECT COUNT(*) " + sql.toString());
      if (count != null && count > 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Both the table and the column are checked first, so a state table without a Comments column
   * gives false instead of running a query against a column that doesn't exist.
   */
  private boolean checkCommentsColumnHasData() {
    if (tableExists(CATASTROPHE_STATE_TABLENAME) &&
            columnExists(CATASTROPHE_STATE_TABLENAME, "Comments")) {
      StringBuffer sql = new StringBuffer("FROM ").append(CATASTROPHE_STATE_TABLENAME)
          .append(" WHERE ").append("Comments").append(" IS NOT NULL");
      Integer count = getDatabase().selectInteger("SELECT COUNT(*) " + sql.toString());
      if (count != null && count > 0) {
        return true;
      }
    }
    return false;

  }
}
