// Stand-in for the host platform's ConverterOptions: only what this project calls, derived from its callers.
package com.elnovio.pl.system.integration.converter;

public interface ConverterOptions {
}
