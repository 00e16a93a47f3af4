// Stand-in for the host platform's ExpressionSQLFunction: only what this project calls, derived from its callers.
package com.elnovio.commons.system.database;

public class ExpressionSQLFunction extends gw.pl.persistence.type.Get {
  public ExpressionSQLFunction() {}
  public ExpressionSQLFunction(java.lang.String p0, gw.entity.IEntityPropertyInfo[] p1) {}
}
