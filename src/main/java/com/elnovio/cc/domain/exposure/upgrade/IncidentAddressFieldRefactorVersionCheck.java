/*
 * Checks, before an upgrade, whether location columns can be moved from their current table
 * (incident or exposure) into a LocationAddress column declared on one incident type.
 * shouldExecute lets the check run only when the helper finds an owner for the original columns.
 * verifyUpgradibilityCore then takes the incident or exposure path, depending on that owner. Each
 * path builds a list of type-key IDs for the incident types outside the new owner's hierarchy, and
 * counts rows of those types that match the helper's column-set condition. A nonzero count, or no
 * new owner at all, is recorded as a version-check problem on the upgrader context rather than
 * thrown.
 */
package com.elnovio.cc.domain.exposure.upgrade;

import com.google.common.base.Objects;
import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.exposure.Incident;
import com.elnovio.cc.domain.exposure.tl.ExposureType;
import com.elnovio.pl.system.database.schema.AbstractVersionCheck;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.version.SchemaVersion;
import com.elnovio.pl.system.typelist.TypeKeyIDResolver;

import gw.entity.IEntityType;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.lang.StringUtils;

public class IncidentAddressFieldRefactorVersionCheck extends AbstractVersionCheck {

  /**
   * Maps incident types to their relevant exposure types; only the exposure path uses it.
   */
  private IncidentTypeHierarchy _hierarchy;
  /**
   * Supplies the original and new column owners, the column names and the SQL condition that tests
   * whether the original columns are set.
   */
  private IncidentAddressFieldRefactorHelper _helper;

  public IncidentAddressFieldRefactorVersionCheck(Upgrader upgrader, int schemaMajorVersion,
          int platformDataModelSchemaVersion, int dataModelSchemaVersion, IncidentTypeHierarchy hierarchy) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
    _hierarchy = hierarchy;
    // The helper gets the upgrader's current major schema version, not the schemaMajorVersion
    // argument passed to the superclass.
    this._helper = new IncidentAddressFieldRefactorHelper(getDatabase(), upgrader.getCurrentSchemaVersion()
        .getMajorVersion());
  }

  @Override
  public boolean shouldExecute(Upgrader upgrader, SchemaVersion oldVersion, SchemaVersion upgradingToVersion) {
    // The && short-circuits, so the helper is only asked for the column owner after the base
    // version check passes.
    return super.shouldExecute(upgrader, oldVersion, upgradingToVersion) && columnsToMoveArePresent();
  }

  protected void verifyUpgradibilityCore(Upgrader upgrader) {
    IEntityType newOwner = _helper.getLocationAddressColumnOwner();
    IEntityType originalOwner = _helper.getOriginalLocationColumnsOwner();
    // If a new owner exists but the original owner is neither Incident nor Exposure, nothing is
    // checked and no problem is reported.
    if (newOwner != null) {
      if (Objects.equal(originalOwner, Incident.TYPE.get())) {
        verifyIncidentsUpgradeable(upgrader, newOwner);
      }
      else if (Objects.equal(originalOwner, Exposure.TYPE.get())) {
        verifyExposuresUpgradeable(upgrader, newOwner);
      }
    }
    else {
      // Calls originalOwner.getRelativeName(), so this branch needs a non-null original owner; the
      // shouldExecute gate ensures that when the check runs through it.
      String message = new StringBuilder()
              .append("Cannot move ")
              .append(_helper.getOriginalLocationColumns())
              .append(" columns from ")
              .append(originalOwner.getRelativeName())
              .append(" table")
              .append(" because none of the Incident types or subtypes have a ")
              .append("LocationAddress")
              .append(" column of type Address")
              .toString();
      upgrader.getUpgraderContext().addVersionCheckProblem(message);
    }
  }

  private boolean columnsToMoveArePresent() {
    return _helper.getOriginalLocationColumnsOwner() != null;
  }

  private void verifyIncidentsUpgradeable(Upgrader upgrader, IEntityType newOwnerIncidentType) {
    // These are all incident types except the new owner and its subtypes; for example, with
    // Incident > A > A1 and Incident > B, a new owner A leaves {Incident, B}.
    Set<IEntityType> incidentTypesWithNoLocationAddressColumn = getUnrelatedIncidentTypes(newOwnerIncidentType);

    String subTypeInList = getIncidentSubTypeInList(incidentTypesWithNoLocationAddressColumn);
    String columnSetSQL = _helper.getCheckIfOriginalColumnsSetSQL();

    // The list is empty when the new owner is Incident itself, since every type is then covered;
    // in that case, or when the helper gives no condition, no query runs.
    if (!StringUtils.isEmpty(subTypeInList) && !StringUtils.isEmpty(columnSetSQL)) {
      String sql = "SELECT COUNT(*) FROM " + IncidentVersionTriggerUtil.getIncidentTable() +
                   " WHERE SubType IN (" + subTypeInList + ")" +
                   " AND (" + columnSetSQL + ")";

      // Any matching row is a problem, because those incidents would have no LocationAddress
      // column to receive their values.
      Integer count = getDatabase().selectInteger(sql);
      if (count > 0) {
        String message = new StringBuilder()
                .append("Cannot move columns ")
                .append(_helper.getOriginalLocationColumns())
                .append(" to ")
                .append("LocationAddress")
                .append(". This is because ")
                .append("LocationAddress")
                .append(" is declared in incident type ")
                .append(newOwnerIncidentType.getRelativeName())
                .append(" but some incidents not of that type have non null values in columns ")
                .append(_helper.getOriginalLocationColumns())
                .append(". The sql to reproduce the problem is\t\n")
                .append(sql)
                .append("\n")
                .toString();

        upgrader.getUpgraderContext().addVersionCheckProblem(message);
      }
    }
  }

  private void verifyExposuresUpgradeable(Upgrader upgrader, IEntityType newOwnerIncidentType) {
    Set<IEntityType> incidentTypesWithNoLocationAddressColumn = getUnrelatedIncidentTypes(newOwnerIncidentType);

    String exposureTypeInList = getExposureTypeInList(incidentTypesWithNoLocationAddressColumn);
    String columnSetSQL = _helper.getCheckIfOriginalColumnsSetSQL();

    // Same gating as the incident path: an empty type list or an empty condition skips the query.
    if (!StringUtils.isEmpty(exposureTypeInList) && !StringUtils.isEmpty(columnSetSQL)) {
      String sql = "SELECT COUNT(*) FROM " + IncidentVersionTriggerUtil.getExposureTable() +
                   " WHERE ExposureType IN (" + exposureTypeInList + ")" +
                   " AND (" + columnSetSQL + ")";

      Integer count = getDatabase().selectInteger(sql);
      if (count > 0) {
        String message = new StringBuilder()
                .append("Cannot move columns ")
                .append(_helper.getOriginalLocationColumns())
                .append(" to ")
                .append("LocationAddress")
                .append(". This is because ")
                .append("LocationAddress")
                .append(" is declared in incident type ")
                .append(newOwnerIncidentType.getRelativeName())
                .append(" and some exposures have non null values in columns ")
                .append(_helper.getOriginalLocationColumns())
                .append(" but do not correspond to ")
                .append(newOwnerIncidentType.getRelativeName())
                .append(" or any of its subtypes. The sql to reproduce the problem is\t\n")
                .append(sql)
                .append("\n")
                .toString();
        upgrader.getUpgraderContext().addVersionCheckProblem(message);
      }
    }
  }

  /**
   * Joins the subtype type-key IDs with commas in the set's name order, giving for example "3,7"
   * for use inside an SQL IN clause.
   */
  private String getIncidentSubTypeInList(Set<IEntityType> incidentTypes) {
    TypeKeyIDResolver typeKeyIDResolver = getDatabase().getTypeKeyIDResolver();
    StringBuffer result = new StringBuffer();
    for (IEntityType incidentType : incidentTypes) {
      if (result.length() > 0) {
        result.append(",");
      }
      result.append(typeKeyIDResolver.getTypeKeyID(incidentType.getSubtypeTypeKey()));
    }

    return result.toString();
  }

  private String getExposureTypeInList(Set<IEntityType> incidentTypes) {
    TypeKeyIDResolver typeKeyIDResolver = getDatabase().getTypeKeyIDResolver();
    // The TreeSet drops exposure types that are shared by several incident types, so each ID
    // appears once in the IN list.
    Set<ExposureType> exposureTypes = new TreeSet<ExposureType>();
    StringBuffer result = new StringBuffer();

    for (IEntityType incidentType : incidentTypes) {
      exposureTypes.addAll(Arrays.asList(_hierarchy.getRelevantExposureTypes(incidentType)));
    }

    for (ExposureType type : exposureTypes) {
      if (result.length() > 0) {
        result.append(",");
      }
      result.append(typeKeyIDResolver.getTypeKeyID(type));
    }

    return result.toString();
  }

  private Set<IEntityType> getUnrelatedIncidentTypes(IEntityType newOwnerIncidentType) {
    // The comparator orders by relative name ignoring case, and the later remove calls match
    // through it too, so two types whose names differ only in case count as one.
    Set<IEntityType> unrelatedTypes = new TreeSet<IEntityType>(new Comparator<IEntityType>() {
      @Override
      public int compare(IEntityType o1, IEntityType o2) {
        return o1.getRelativeName().compareToIgnoreCase(o2.getRelativeName());
      }
    });
    unrelatedTypes.add(Incident.TYPE.get());
    unrelatedTypes.addAll(Incident.TYPE.get().getAllSubtypes());
    unrelatedTypes.remove(newOwnerIncidentType);
    unrelatedTypes.removeAll(newOwnerIncidentType.getAllSubtypes());
    return unrelatedTypes;
  }
}
