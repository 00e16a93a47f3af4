// Stand-in for the host platform's Assignable: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.assignment;

public interface Assignable {
}
