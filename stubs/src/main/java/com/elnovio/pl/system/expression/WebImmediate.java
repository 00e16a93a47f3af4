// Stand-in for the host platform's WebImmediate: only what this project calls, derived from its callers.
package com.elnovio.pl.system.expression;

public @interface WebImmediate {
}
