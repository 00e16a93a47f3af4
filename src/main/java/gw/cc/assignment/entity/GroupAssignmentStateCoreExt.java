/*
 * Declares one interface type that joins GroupAssignmentStateCoreExtMethods with the platform
 * GroupAssignmentState and adds no members.
 */
package gw.cc.assignment.entity;

import com.elnovio.cc.domain.assignment.impl.GroupAssignmentStateCoreExtMethods;

import gw.pl.assignment.entity.GroupAssignmentState;

public interface GroupAssignmentStateCoreExt extends GroupAssignmentStateCoreExtMethods, GroupAssignmentState {
}
