// Stand-in for the host platform's ChunkingProcessor: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database;

public interface ChunkingProcessor {
}
