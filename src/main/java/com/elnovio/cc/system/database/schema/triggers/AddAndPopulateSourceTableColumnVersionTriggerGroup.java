/*
 * Bundles two upgrade steps that add a new column to a table and then fill it from an existing
 * column of the same table. The constructor rejects column pairs that belong to different entity
 * types or resolve to different JDBC types, so the later copy is a plain same-table assignment
 * between columns of one JDBC type. getVersionTriggers lists the add-column trigger first and the
 * copy trigger second, and the copy's UPDATE names the new column, so it depends on that column
 * already being present.
 */
package com.elnovio.cc.system.database.schema.triggers;

import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.VersionTrigger;
import com.elnovio.pl.system.database.schema.triggergroups.VersionTriggerGroupBase;
import com.elnovio.pl.system.database.schema.triggers.AddSourceTableColumnVersionTrigger;

import gw.datatype.JdbcType;
import gw.entity.IEntityPropertyInfo;

public class AddAndPopulateSourceTableColumnVersionTriggerGroup
    extends VersionTriggerGroupBase
{
  /**
   * Column to be added and then populated; its owner type names the table for both triggers.
   */
  IEntityPropertyInfo _newCol;
  /**
   * Column whose values are copied into _newCol; the constructor checks that it shares _newCol's
   * owner type and JDBC type.
   */
  IEntityPropertyInfo _sourceCol;

  public AddAndPopulateSourceTableColumnVersionTriggerGroup(int schemaMajorVersion,
                                                            int platformDataModelSchemaVersion,
                                                            int dataModelSchemaVersion,
                                                            IEntityPropertyInfo newCol,
                                                            IEntityPropertyInfo sourceCol)
  {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);

    // CopyColumnWhereDestIsNullVersionTrigger builds a single-table UPDATE and would throw on this
    // too, but checking here fails as soon as the group is built.
    if (!newCol.getOwnersType().equals(sourceCol.getOwnersType()))
    {
      throw new IllegalArgumentException("newCol and sourceCol must be on the same table");
    }

    // Only the JDBC types of the two persistent data types are compared, so any other difference
    // between the data types is not checked here.
    JdbcType newJdbcType = DBColumnMetadata.getColumn(newCol).getDataType().asPersistentDataType().getJdbcType();
    JdbcType sourceJdbcType = DBColumnMetadata.getColumn(sourceCol).getDataType().asPersistentDataType().getJdbcType();
    if (!newJdbcType.equals(sourceJdbcType))
    {
      throw new IllegalArgumentException("newCol and sourceCol must have the same JDBC type");
    }

    _newCol = newCol;
    _sourceCol = sourceCol;
  }

  @Override
  public VersionTrigger[] getVersionTriggers(Upgrader upgrader)
  {
    // The add trigger takes the table, column name and data type from _newCol; the copy trigger
    // receives the source first and the new column second, matching its (fromCol, toCol) order.
    return new VersionTrigger[]{
        new AddSourceTableColumnVersionTrigger(_schemaMajorVersion,
                                               _platformDataModelSchemaVersion,
                                               _dataModelSchemaVersion,
                                               getTableName(_newCol.getOwnersType()),
                                               getColumnName(_newCol),
                                               DBColumnMetadata.getColumn(_newCol).getDataType()),
        new CopyColumnWhereDestIsNullVersionTrigger(_schemaMajorVersion,
                                                    _platformDataModelSchemaVersion,
                                                    _dataModelSchemaVersion,
                                                    _sourceCol, _newCol)
    };
  }
}
