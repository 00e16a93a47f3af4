// Stand-in for the host platform's LoaderSupport: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.datamodel;

public class LoaderSupport {
  public LoaderSupport() {}
  public void generateRowNumbers(com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext p0) {}
}
