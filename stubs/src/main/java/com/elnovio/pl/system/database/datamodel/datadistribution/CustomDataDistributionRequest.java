// Stand-in for the host platform's CustomDataDistributionRequest: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.datamodel.datadistribution;

public class CustomDataDistributionRequest {
  public CustomDataDistributionRequest() {}
  public CustomDataDistributionRequest(java.lang.Object p0, java.lang.String p1, java.lang.String p2, java.lang.String[] p3, java.lang.Class[] p4, typekey.DataDistributionType p5, int p6, java.lang.Object p7) {}
}
