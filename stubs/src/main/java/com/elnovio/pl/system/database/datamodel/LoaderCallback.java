// Stand-in for the host platform's LoaderCallback: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.datamodel;

public class LoaderCallback {
  public LoaderCallback() {}
}
