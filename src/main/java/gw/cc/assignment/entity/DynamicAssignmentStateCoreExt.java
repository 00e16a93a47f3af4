/*
 * Declares one interface type that joins DynamicAssignmentStateCoreExtMethods with the platform
 * DynamicAssignmentState and adds no members.
 */
package gw.cc.assignment.entity;

import com.elnovio.cc.domain.assignment.impl.DynamicAssignmentStateCoreExtMethods;

import gw.pl.assignment.entity.DynamicAssignmentState;

public interface DynamicAssignmentStateCoreExt extends DynamicAssignmentStateCoreExtMethods, DynamicAssignmentState {
}
