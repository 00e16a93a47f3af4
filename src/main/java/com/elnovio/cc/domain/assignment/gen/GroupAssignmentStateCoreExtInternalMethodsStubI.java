/*
 * Merges the group assignment-state stub contract with the internal last-assigned-user container
 * contract and adds no members.
 */
package com.elnovio.cc.domain.assignment.gen;

import com.elnovio.cc.domain.assignment.impl.LastAssignedUserContainerInternal;

public interface GroupAssignmentStateCoreExtInternalMethodsStubI extends GroupAssignmentStateCoreExtMethodsStubI, LastAssignedUserContainerInternal {
}
