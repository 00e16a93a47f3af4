package com.elnovio.cc.domain.exposure.upgrade;

import com.elnovio.cc.domain.exposure.tl.ExposureType;

import gw.entity.IEntityPropertyInfo;

/**
 * A helper interface for abstracting exposure/incident schema.
 */
public interface ExposureIncidentSchema {
  /**
   * True if an incident table exists, false otherwise.
   */
  boolean incidentTableExists();

  /**
   * Check if a column exists on exposure table, given the property.
   */
  boolean columnExistsInExposure(IEntityPropertyInfo property);

  /**
   * Check if a column exists on exposure table, given column name.
   *
   * @param columnName the column name
   * @return true if exists, false otherwise.
   */
  boolean columnExistsInExposure(final String columnName);

  /**
   * Find whether a column exists on the incidents table or not -- special assumptions should not be made about this
   * table as it'll be built when the upgrade moves the data.
   *
   * @param columnName the column name
   * @return whether a column exists on the incidents table or not
   */
  boolean columnExistsInIncident(String columnName);

  /**
   * Get the exposure type id
   * @param exposureType exposure type
   * @return id
   */
  int getExposureTypeId(ExposureType exposureType);
}
