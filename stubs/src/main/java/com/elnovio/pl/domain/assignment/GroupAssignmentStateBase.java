// Stand-in for the host platform's GroupAssignmentStateBase: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.assignment;

public interface GroupAssignmentStateBase {
}
