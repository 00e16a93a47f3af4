/*
 * Builds the ordered list of upgrade steps that create the reserve-line table, fill it, and then
 * add its primary key, indexes and statistics. getVersionTriggers looks up the table's metadata
 * from the data model once. It hands that same DBTable to the three steps that follow population.
 * CreateTable and the populate trigger work from the entity type and the version numbers alone.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.cc.domain.financials.ReserveLine;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.datamodel.DBTable;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.VersionTrigger;
import com.elnovio.pl.system.database.schema.triggergroups.VersionTriggerGroupBase;
import com.elnovio.pl.system.database.schema.triggers.CreateAllIndexesVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.CreatePrimaryKeyVersionTrigger;
import com.elnovio.pl.system.database.schema.triggers.CreateTable;
import com.elnovio.pl.system.database.schema.triggers.UpdateStatisticsOnBaseTableVersionTrigger;

import java.util.ArrayList;
import java.util.List;

public class CreateReserveLineVersionTriggerGroup
    extends VersionTriggerGroupBase
{
  /**
   * The three version numbers go to the base class and reach every trigger below through the
   * inherited version fields.
   */
  public CreateReserveLineVersionTriggerGroup(int majorVersion, int platformVersion, int minorVersion)
  {
    super(majorVersion, platformVersion, minorVersion);
  }

  public VersionTrigger[] getVersionTriggers(Upgrader upgrader)
  {
    // Looked up from the data model before any trigger runs, so the steps can share it even though
    // the table itself is only created by the first step.
    DBTable rlTable = DatabaseDependencies.getDatabase().
        getDataModel().
        getDBTable(ReserveLine.TYPE.get());
    // Raw list filled in step order; the cast at the end turns it into the typed array callers
    // expect.
    List vts = new ArrayList();
    vts.add(new CreateTable(_schemaMajorVersion,
                            _platformDataModelSchemaVersion,
                            _dataModelSchemaVersion,
                            ReserveLine.TYPE.get()));

    // Rows are loaded before the key and indexes below are created.
    vts.add(new PopulateReserveLineVersionTrigger(_schemaMajorVersion,
                                                  _platformDataModelSchemaVersion,
                                                  _dataModelSchemaVersion));
    vts.add(new CreatePrimaryKeyVersionTrigger(_schemaMajorVersion,
                                               _platformDataModelSchemaVersion,
                                               _dataModelSchemaVersion,
                                               rlTable));
    vts.add(new CreateAllIndexesVersionTrigger(_schemaMajorVersion,
                                               _platformDataModelSchemaVersion,
                                               _dataModelSchemaVersion,
                                               rlTable));
    // Statistics come last, once the key and indexes are in place.
    vts.add(new UpdateStatisticsOnBaseTableVersionTrigger(_schemaMajorVersion,
                                                          _platformDataModelSchemaVersion,
                                                          _dataModelSchemaVersion,
                                                          rlTable,
                                                          true));
    // Passing a zero-length array lets toArray allocate a typed array sized to the five entries.
    return (VersionTrigger[]) vts.toArray(new VersionTrigger[0]);
  }

}
