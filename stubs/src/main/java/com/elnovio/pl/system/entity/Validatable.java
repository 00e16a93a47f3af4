// Stand-in for the host platform's Validatable: only what this project calls, derived from its callers.
package com.elnovio.pl.system.entity;

public interface Validatable {
}
