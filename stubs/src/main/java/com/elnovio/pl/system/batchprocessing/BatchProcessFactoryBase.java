// Stand-in for the host platform's BatchProcessFactoryBase: only what this project calls, derived from its callers.
// The host's factory makes its own data-distribution process through the application's hook and asks the application for the rest.
package com.elnovio.pl.system.batchprocessing;

public class BatchProcessFactoryBase {
  public BatchProcessFactoryBase() {}
  public gw.processes.BatchProcess createBatchProcess(typekey.BatchProcessType type, java.lang.Object[] parameters) {
    return typekey.BatchProcessType.TC_DATADISTRIBUTION.equals(type) ? getDataDistributionBatchProcess(parameters) : appCreateBatchProcess(type, parameters);
  }
  public gw.processes.BatchProcess appCreateBatchProcess(typekey.BatchProcessType type, java.lang.Object[] parameters) { return null; }
  protected com.elnovio.pl.system.database.datamodel.datadistribution.DataDistributionBatchProcess getDataDistributionBatchProcess(java.lang.Object[] parameters) {
    return new com.elnovio.pl.system.database.datamodel.datadistribution.DataDistributionBatchProcess(parameters);
  }
}
