// Stand-in for the host platform's BatchProcessFactoryBase: only what this project calls, derived from its callers.
package com.elnovio.pl.system.batchprocessing;

public class BatchProcessFactoryBase {
  public BatchProcessFactoryBase() {}
}
