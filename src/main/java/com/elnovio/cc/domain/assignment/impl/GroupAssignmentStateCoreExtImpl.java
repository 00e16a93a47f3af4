/*
 * A concrete class that takes all of its behavior from the generated stub.
 */
package com.elnovio.cc.domain.assignment.impl;

import com.elnovio.cc.domain.assignment.gen.GroupAssignmentStateCoreExtStub;

public class GroupAssignmentStateCoreExtImpl extends GroupAssignmentStateCoreExtStub{
}
