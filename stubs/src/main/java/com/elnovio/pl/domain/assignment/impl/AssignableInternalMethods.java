// Stand-in for the host platform's AssignableInternalMethods: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.assignment.impl;

public interface AssignableInternalMethods {
}
