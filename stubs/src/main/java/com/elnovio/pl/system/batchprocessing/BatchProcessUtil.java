// Stand-in for the host platform's BatchProcessUtil: only what this project calls, derived from its callers.
package com.elnovio.pl.system.batchprocessing;

public class BatchProcessUtil {
  public static java.lang.Object BACKGROUND_PROCESS_DEFAULT_CHUNK_SIZE = null;
  public BatchProcessUtil() {}
}
