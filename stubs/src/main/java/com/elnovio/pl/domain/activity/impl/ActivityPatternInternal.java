// Stand-in for the host platform's ActivityPatternInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.activity.impl;

public interface ActivityPatternInternal {
}
