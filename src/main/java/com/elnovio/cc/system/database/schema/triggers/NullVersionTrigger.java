package com.elnovio.cc.system.database.schema.triggers;

import com.elnovio.pl.system.database.schema.AbstractVersionTrigger;

/**
 * A VersionTrigger that does absolutely nothing, whatsoever. 
 */
public class NullVersionTrigger extends AbstractVersionTrigger {

  /**
   * Constructs a new NullVersionTrigger with the given target version information.
   */
  public NullVersionTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  /**
   * Supplies only a description. All other behavior is inherited unchanged from
   * AbstractVersionTrigger.
   */
  public String getDescription() {
    return "This version trigger does nothing.";
  }
}
