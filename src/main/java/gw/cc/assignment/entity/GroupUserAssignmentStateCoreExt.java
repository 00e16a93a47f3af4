/*
 * Declares one interface type that joins GroupUserAssignmentStateCoreExtMethods with the platform
 * GroupUserAssignmentState and adds no members of its own.
 */
package gw.cc.assignment.entity;

import com.elnovio.cc.domain.assignment.impl.GroupUserAssignmentStateCoreExtMethods;

import gw.pl.assignment.entity.GroupUserAssignmentState;

public interface GroupUserAssignmentStateCoreExt extends GroupUserAssignmentStateCoreExtMethods, GroupUserAssignmentState {
}
