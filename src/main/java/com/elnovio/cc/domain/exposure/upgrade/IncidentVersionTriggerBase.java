/*
 * Abstract base for Incident-related upgrade triggers. It gives subclasses table names and SQL
 * fragment helpers, most of which delegate to IncidentVersionTriggerUtil. It also provides
 * counting helpers that query getDatabase().
 */
package com.elnovio.cc.domain.exposure.upgrade;

import com.elnovio.commons.entity.EditableRetireable;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;

import java.util.Collection;

/**
 * Base class for typelist/datamodel upgrade trigger classes taking care of Exposure/Incident remapping problems.
 */
public abstract class IncidentVersionTriggerBase extends AbstractDMLVersionTrigger {

  public IncidentVersionTriggerBase(int schemaMajorVersion, int platformDataModelSchemaVersion,
                                    final int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  /**
   * Get claim table.
   * @return claim table
   */
  protected String getClaimTable() {
    return IncidentVersionTriggerUtil.getClaimTable();
  }

  /**
   * Get exposure table.
   * @return exposure table
   */
  protected String getExposureTable() {
    return IncidentVersionTriggerUtil.getExposureTable();
  }

  /**
   * Get incident table.
   * @return incident table
   */
  protected String getIncidentTable() {
    return IncidentVersionTriggerUtil.getIncidentTable();
  }

  protected String getIncidentTypeTable() {
    return IncidentVersionTriggerUtil.getIncidentTypeTable();
  }

  protected String getContactRoleTable() {
    return IncidentVersionTriggerUtil.getContactRoleTable();
  }

  protected String getClaimOwnedContactRoleClause(String claimContactRoleTable) {
    return IncidentVersionTriggerUtil.getClaimOwnedContactRoleClause(getDatabase(), claimContactRoleTable);
  }

  /**
   * This issues a full COUNT(*) over the table rather than a cheaper existence probe.
   */
  protected boolean isEmpty(String table) {
    String sql = "SELECT COUNT(*) FROM " + table;
    return getCount(sql) == 0;
  }

  /**
   * A null query result is read as a count of 0, so isEmpty then reports true.
   */
  protected int getCount(String sql) {
    Integer integer = getDatabase().selectInteger(sql);
    return integer != null ? integer.intValue() : 0;
  }

  protected String getRolesClause(String tableName, Collection roleCodes) {
    return IncidentVersionTriggerUtil.getRolesClause(getDatabase(), roleCodes, tableName);
  }

  protected String notRetired(String tableName) {
    return IncidentVersionTriggerUtil.notRetired(tableName);
  }

  /**
   * For tables {"a", "b"} this gives "(a.R <> N OR b.R <> N)", where R and N are the string forms
   * of the retired property and the non-retired value. An empty array yields "()".
   */
  protected String retired(String [] tables) {
    StringBuffer result = new StringBuffer();
    result.append("(");
    for (int i = 0; i < tables.length; i++) {
      String table = tables[i];
      if (i > 0) {
        result.append(" OR ");
      }
      result
        .append(table)
        .append(".")
        .append(EditableRetireable.RETIRED_DYNPROP)
        .append(" <> ")
        .append(EditableRetireable.NON_RETIRED);
    }
    result.append(")");
    return result.toString();
  }
}
