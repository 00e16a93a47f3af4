// Stand-in for the host platform's LoaderSQLIntegrityCheck: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.datamodel;

public class LoaderSQLIntegrityCheck {
  public LoaderSQLIntegrityCheck() {}
}
