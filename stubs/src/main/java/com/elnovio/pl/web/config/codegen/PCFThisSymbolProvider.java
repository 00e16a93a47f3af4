// Stand-in for the host platform's PCFThisSymbolProvider: only what this project calls, derived from its callers.
package com.elnovio.pl.web.config.codegen;

public interface PCFThisSymbolProvider {
}
