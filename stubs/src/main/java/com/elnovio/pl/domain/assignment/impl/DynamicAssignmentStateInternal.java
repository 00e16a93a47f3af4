// Stand-in for the host platform's DynamicAssignmentStateInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.assignment.impl;

public interface DynamicAssignmentStateInternal {
}
