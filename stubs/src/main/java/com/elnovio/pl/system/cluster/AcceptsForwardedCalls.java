// Stand-in for the host platform's AcceptsForwardedCalls: only what this project calls, derived from its callers.
package com.elnovio.pl.system.cluster;

public @interface AcceptsForwardedCalls {
}
