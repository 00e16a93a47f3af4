// Stand-in for the host platform's FRParticleFieldVersionTrigger: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.upgrade.trigger;

public class FRParticleFieldVersionTrigger extends com.elnovio.pl.system.database.schema.VersionTrigger implements gw.api.datamodel.upgrade.IDatamodelChange<gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger> {
  public FRParticleFieldVersionTrigger() {}
  public FRParticleFieldVersionTrigger(int p0, java.lang.String p1) {}
}
