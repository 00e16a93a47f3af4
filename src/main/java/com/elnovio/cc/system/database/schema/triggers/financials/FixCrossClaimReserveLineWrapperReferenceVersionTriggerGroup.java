/*
 * Supplies the upgrader with one version trigger, the cross-claim ReserveLineWrapper reference
 * fix, by wrapping it in a group that carries the three schema version numbers.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.VersionTrigger;
import com.elnovio.pl.system.database.schema.triggergroups.VersionTriggerGroupBase;

/**
 * Group holding only the cross-claim ReserveLineWrapper fix. It is built with the group's own
 * schema version numbers.
 */
public class FixCrossClaimReserveLineWrapperReferenceVersionTriggerGroup extends VersionTriggerGroupBase {

  public FixCrossClaimReserveLineWrapperReferenceVersionTriggerGroup(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  public com.elnovio.pl.system.database.schema.VersionTrigger[] getVersionTriggers(Upgrader upgrader) {
    // Each call builds a new trigger. It gets only the data model schema version, read from the
    // base class field, and not the other two numbers.
    return new VersionTrigger[] {
      new FixCrossClaimReserveLineWrapperReferenceVersionTrigger(_dataModelSchemaVersion)
    };
  }
}
