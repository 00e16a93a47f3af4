// Stand-in for the host platform's PopulateJurisdictionTypelistVersionTrigger: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.upgrade.trigger;

public class PopulateJurisdictionTypelistVersionTrigger extends com.elnovio.pl.system.database.schema.VersionTrigger {
  public PopulateJurisdictionTypelistVersionTrigger() {}
  public PopulateJurisdictionTypelistVersionTrigger(int p0) {}
}
