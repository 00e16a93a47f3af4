// Stand-in for the host platform's IDocumentProductionBase: only what this project calls, derived from its callers.
package com.elnovio.pl.plugin.document;

public interface IDocumentProductionBase {
}
