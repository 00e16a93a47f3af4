/*
 * Adds no members of its own, so all group user assignment state behavior comes from
 * GroupUserAssignmentStateStub.
 */
package com.elnovio.cc.domain.assignment.impl;

import com.elnovio.cc.domain.assignment.GroupUserAssignmentState;
import com.elnovio.cc.domain.assignment.gen.GroupUserAssignmentStateStub;

public class GroupUserAssignmentStateImpl extends GroupUserAssignmentStateStub implements GroupUserAssignmentState {

}
