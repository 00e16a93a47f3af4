/*
 * Reads the database catalog once, at construction, into case-insensitive maps from column name to
 * column schema, one for the exposure table and one for the incident table when that table exists.
 * Later column questions are answered from these snapshots without querying the catalog again.
 * When the incident table is absent its map is empty, so incident column checks return false.
 * Exposure type ids are looked up separately through the version trigger utility on each call.
 */
package com.elnovio.cc.domain.exposure.upgrade;

import com.elnovio.cc.domain.exposure.tl.ExposureType;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.datamodel.ColumnSchema;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.schema.triggers.VersionTriggerUtil;

import gw.entity.IEntityPropertyInfo;
import gw.util.CaseInsensitiveHashMap;

import java.util.Collections;
import java.util.Map;

public class ExposureIncidentSchemaImpl implements ExposureIncidentSchema {

  /**
   * Captured once by the constructor; the incident column map is only filled from the catalog when
   * this is true.
   */
  private boolean _incidentTableExists;

  private Map<String, ColumnSchema> _exposureColumnSchemasByName = new CaseInsensitiveHashMap<String, ColumnSchema>();
  private Map<String, ColumnSchema> _incidentColumnSchemasByName = new CaseInsensitiveHashMap<String, ColumnSchema>();

  public ExposureIncidentSchemaImpl(Database database) {
    String incidentTable = IncidentVersionTriggerUtil.getIncidentTable();

    _incidentTableExists = database.getDBCatalogSupport().tableExists(incidentTable);
    _exposureColumnSchemasByName = getColumnSchemas(database, IncidentVersionTriggerUtil.getExposureTable());
    if (_incidentTableExists) {
      _incidentColumnSchemasByName = getColumnSchemas(database, incidentTable);
    } else {
      _incidentColumnSchemasByName = Collections.emptyMap();
    }
  }

  public boolean incidentTableExists() {
    return _incidentTableExists;
  }

  public boolean columnExistsInExposure(IEntityPropertyInfo incidentProperty) {
    // The lookup key is the column name taken from the property's database metadata, not the
    // property name; the map's case-insensitive keys let catalog names in any case match.
    DBColumnMetadata column = DBColumnMetadata.getColumn((incidentProperty));
    ColumnSchema schema = _exposureColumnSchemasByName.get(column.getColumnName());
    // a column whose data type does not match is treated as not found
    return schema != null && !schema.columnTypeMismatch(column.getDataType());
  }

  /**
   * Name-only check with no data type comparison, unlike the property overload above.
   */
  public boolean columnExistsInExposure(String columnName) {
    return _exposureColumnSchemasByName.containsKey(columnName);
  }

  public boolean columnExistsInIncident(String columnName) {
    return _incidentColumnSchemasByName.containsKey(columnName);
  }

  public int getExposureTypeId(ExposureType exposureType) {
    // Resolves the typelist row id recorded for this type code under the old schema; -1 signals
    // that the code has no id there.
    Integer exposureTypeId = VersionTriggerUtil.getIDForOldTypeKey(IncidentVersionTriggerUtil.getExposureTypeTable(), exposureType.getCode());
    return exposureTypeId == null ? -1 : exposureTypeId.intValue();
  }

  /**
   * Builds a case-insensitive map from one table's catalog column schemas; if two column names
   * differ only in case, the later one in the array replaces the earlier.
   */
  private Map<String, ColumnSchema> getColumnSchemas(Database database, String tableName) {
    Map<String, ColumnSchema> columnSchemasByName = new CaseInsensitiveHashMap<String, ColumnSchema>();
    ColumnSchema columnSchemas[] = database.getDBCatalogSupport().getColumnSchemas(tableName);
    for (int i = 0; i < columnSchemas.length; i++) {
      ColumnSchema columnSchema = columnSchemas[i];
      columnSchemasByName.put(columnSchema.getName(), columnSchema);
    }
    return columnSchemasByName;
  }
}
