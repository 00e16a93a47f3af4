/*
 * Adds the ClaimSnapshot encryption-version column; BaseAddColumnVersionTrigger does the work and
 * this class only passes the versions and the column's property.
 */
package com.elnovio.cc.system.database.schema.triggers;

import com.elnovio.cc.domain.claim.ClaimSnapshot;
import com.elnovio.pl.system.database.schema.triggers.BaseAddColumnVersionTrigger;

public class AddSnapshotEncryptionVersionTrigger extends BaseAddColumnVersionTrigger
{

  public AddSnapshotEncryptionVersionTrigger(int schemaMajorVersion,
                                             int platformDataModelSchemaVersion,
                                             int dataModelSchemaVersion)
  {
    // The property is resolved through get() when the trigger is built.
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion, ClaimSnapshot.ENCRYPTIONVERSION_PROP.get());
  }
}
