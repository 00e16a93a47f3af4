// Stand-in for the host platform's ResultSetChunkingProcessor: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.impl;

public class ResultSetChunkingProcessor {
  public ResultSetChunkingProcessor() {}
  public ResultSetChunkingProcessor(java.lang.Object p0) {}
}
