// Stand-in for the host platform's RawValueGroupDistRequest: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.datamodel.datadistribution;

public class RawValueGroupDistRequest {
  public RawValueGroupDistRequest() {}
  public RawValueGroupDistRequest(gw.entity.IEntityPropertyInfo[] p0, java.lang.Object p1, java.lang.Object p2) {}
}
