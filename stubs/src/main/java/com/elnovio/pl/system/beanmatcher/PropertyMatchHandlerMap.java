// Stand-in for the host platform's PropertyMatchHandlerMap: only what this project calls, derived from its callers.
package com.elnovio.pl.system.beanmatcher;

public interface PropertyMatchHandlerMap {
}
