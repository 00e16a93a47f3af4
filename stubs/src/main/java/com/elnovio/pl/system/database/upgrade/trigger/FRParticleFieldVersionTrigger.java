// Stand-in for the host platform's FRParticleFieldVersionTrigger: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.upgrade.trigger;

public class FRParticleFieldVersionTrigger {
  public FRParticleFieldVersionTrigger() {}
  public FRParticleFieldVersionTrigger(int p0, java.lang.String p1) {}
}
