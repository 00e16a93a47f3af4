// Stand-in for the host platform's GroupUserAssignmentStateBase: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.assignment;

public interface GroupUserAssignmentStateBase {
}
