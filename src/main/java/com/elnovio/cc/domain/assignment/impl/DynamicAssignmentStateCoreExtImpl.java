/*
 * A concrete class that takes all of its behavior from the generated stub.
 */
package com.elnovio.cc.domain.assignment.impl;

import com.elnovio.cc.domain.assignment.gen.DynamicAssignmentStateCoreExtStub;

public class DynamicAssignmentStateCoreExtImpl extends DynamicAssignmentStateCoreExtStub{
}
