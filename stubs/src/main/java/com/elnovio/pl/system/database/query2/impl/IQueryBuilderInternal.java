// Stand-in for the host platform's IQueryBuilderInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.query2.impl;

public class IQueryBuilderInternal extends gw.api.database.Query {
  public IQueryBuilderInternal() {}
  public gw.api.database.Table joinAgain(gw.entity.ILinkPropertyInfo p0) { return null; }
}
