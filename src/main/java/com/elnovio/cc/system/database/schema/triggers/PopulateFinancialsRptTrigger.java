package com.elnovio.cc.system.database.schema.triggers;

import com.elnovio.pl.system.database.schema.AbstractVersionTrigger;
import com.elnovio.pl.system.database.schema.Upgrader;

/**
 * Abstract class representing a PopulateFinancialsRptTrigger.  This is a dummy version trigger which always executes
 * as a step, so that its version is covered by the upgrade.
 */
public abstract class PopulateFinancialsRptTrigger extends AbstractVersionTrigger {
  /**
   * Passes the three version numbers unchanged to the base trigger.
   */
  public PopulateFinancialsRptTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

   /**
   * Forces this trigger to execute. Since this version trigger is a dummy, we just need to
   * force it to execute once.
   */
     public boolean executeAsAStep(Upgrader upgrader) {
        return true;
    }
}
