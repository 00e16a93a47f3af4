/*
 * Works out which table originally held the separate location street, city, state and zip columns,
 * and which Incident type now owns the LocationAddress property, for use by the address refactor
 * trigger. The constructor records which of the four location columns exist. It prefers the
 * incident table and falls back to the exposure table only for major schema version 5, and only
 * when the incident table has none of the columns. The getters expose that choice as an owner
 * type, a column list and an SQL predicate.
 */
package com.elnovio.cc.domain.exposure.upgrade;

import com.google.common.base.Objects;
import com.elnovio.cc.domain.contact.Address;
import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.exposure.Incident;
import com.elnovio.pl.system.database.Database;

import gw.entity.IEntityType;
import gw.lang.reflect.IPropertyInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IncidentAddressFieldRefactorHelper {

  /**
   * The property and the column share one name; the version check and the trigger both use these
   * constants.
   */
  public static final String LOCATION_ADDRESS_PROPERTY = "LocationAddress";
  public static final String LOCATION_ADDRESS_COLUMN = "LocationAddress";

  /**
   * The order here sets the order of columns in the generated lists and in the SQL.
   */
  public static final String[] LOCATION_COLUMNS = {
      "LocationCity",
      "LocationState",
      "LocationStreet",
      "LocationZip"
  };

  private List<String> _incidentLocationColumns = new ArrayList<String>();
  private List<String> _exposureLocationColumns = new ArrayList<String>();

  @SuppressWarnings({"UnusedDeclaration"})
  public IncidentAddressFieldRefactorHelper(Database database, int majorSchemaVersion) {
    this(new ExposureIncidentSchemaImpl(database), majorSchemaVersion);
  }

  /**
   * Accepts any ExposureIncidentSchema; the public constructor builds one from the database.
   */
  IncidentAddressFieldRefactorHelper(ExposureIncidentSchema schema, int majorSchemaVersion) {
    if (schema.incidentTableExists()) {
      for (String columnName : LOCATION_COLUMNS) {
        if (schema.columnExistsInIncident(columnName)) {
          _incidentLocationColumns.add(columnName);
        }
      }
    }

    // for major schema version 5, fall back to the equivalent columns on exposure
    if (_incidentLocationColumns.isEmpty() && majorSchemaVersion == 5) {
      for (String columnName : LOCATION_COLUMNS) {
        if (schema.columnExistsInExposure(columnName)) {
          _exposureLocationColumns.add(columnName);
        }
      }
    }
  }

  /**
   * Returns the first type whose LocationAddress property is declared on that type itself and
   * typed as Address; an inherited property or one of another type is skipped, and null means no
   * type qualifies.
   */
  public IEntityType getLocationAddressColumnOwner() {
    for (IEntityType type : IncidentVersionTriggerUtil.getIncidentTypeAndSubtypes(Incident.TYPE.get())) {
      IPropertyInfo property = type.getTypeInfo().getProperty(LOCATION_ADDRESS_PROPERTY);
      if (property != null
          && Objects.equal(property.getOwnersType(), type)
          && Objects.equal(property.getFeatureType(), Address.TYPE.get())) {
        return type;
      }
    }
    return null;
  }

  /**
   * Incident is returned whenever any of its location columns exist; null means neither table had
   * them.
   */
  public IEntityType getOriginalLocationColumnsOwner() {
    if (!_incidentLocationColumns.isEmpty()) {
      return Incident.TYPE.get();
    } else if (!_exposureLocationColumns.isEmpty()) {
      return Exposure.TYPE.get();
    } else {
      return null;
    }
  }

  public List<String> getOriginalLocationColumns() {
    // incident columns take priority over exposure columns

    List<String> columns = !_incidentLocationColumns.isEmpty() ? _incidentLocationColumns : _exposureLocationColumns;

    return Collections.unmodifiableList(columns);
  }

  /**
   * Yields, for example, LocationCity IS NOT NULL OR LocationZip IS NOT NULL when only those two
   * columns exist, and an empty string when none do.
   */
  public String getCheckIfOriginalColumnsSetSQL() {
    StringBuffer result = new StringBuffer();
    for (String column : getOriginalLocationColumns()) {
      if (result.length() > 0) {
        result.append(" OR ");
      }
      result.append(column);
      result.append(" IS NOT NULL");
    }
    return result.toString();
  }
}
