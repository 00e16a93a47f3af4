// Stand-in for the host platform's OverridesAccessor: only what this project calls, derived from its callers.
package com.elnovio.pl.persistence.codegen.annotation;

public @interface OverridesAccessor {
}
