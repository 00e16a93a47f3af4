// Stand-in for the host platform's PreparedSelectByADTValuePairListHandler: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.datamodel;

public class PreparedSelectByADTValuePairListHandler extends com.elnovio.pl.system.database.sqlhandler.PreparedSelectStatementHandler {
  public PreparedSelectByADTValuePairListHandler() {}
  public PreparedSelectByADTValuePairListHandler(java.lang.String p0, java.util.List p1, int p2) {}
}
