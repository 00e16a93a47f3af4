// Stand-in for the host platform's IPlugin: only what this project calls, derived from its callers.
package com.elnovio.pl.plugin;

public interface IPlugin {
}
