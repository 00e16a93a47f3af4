// Stand-in for the host platform's UpdateStatisticsOnIndexVersionTrigger: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.triggers;

public class UpdateStatisticsOnIndexVersionTrigger extends com.elnovio.pl.system.database.schema.VersionTrigger {
  public UpdateStatisticsOnIndexVersionTrigger() {}
  public UpdateStatisticsOnIndexVersionTrigger(int p0, int p1, int p2, com.elnovio.pl.system.database.datamodel.DBTable p3, com.elnovio.pl.system.database.datamodel.DBColumnBasedIndex p4, boolean p5) {}
}
