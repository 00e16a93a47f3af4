// Stand-in for the host platform's UpdateStatisticsOnHistogramVersionTrigger: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.triggers;

public class UpdateStatisticsOnHistogramVersionTrigger extends com.elnovio.pl.system.database.schema.VersionTrigger {
  public UpdateStatisticsOnHistogramVersionTrigger() {}
  public UpdateStatisticsOnHistogramVersionTrigger(int p0, int p1, int p2, com.elnovio.pl.system.database.datamodel.DBTable p3, com.elnovio.pl.system.database.datamodel.SourceColumn p4, boolean p5) {}
}
