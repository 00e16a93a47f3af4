// Stand-in for the host platform's DataDistRunParms: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.datamodel.datadistribution;

public class DataDistRunParms {
  public DataDistRunParms() {}
}
