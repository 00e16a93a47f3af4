// Stand-in for the host platform's IDChunkingProcessor: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.impl;

public class IDChunkingProcessor implements com.elnovio.pl.system.database.ChunkingProcessor {
  public IDChunkingProcessor() {}
  public IDChunkingProcessor(int p0) {}
  public com.elnovio.pl.system.database.OrderByColumn[] processOrderByColumns(com.elnovio.pl.system.database.Query p0, com.elnovio.pl.system.database.OrderByColumn[] p1) { return new com.elnovio.pl.system.database.OrderByColumn[0]; }
}
