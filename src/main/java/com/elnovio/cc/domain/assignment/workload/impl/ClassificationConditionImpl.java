/*
 * Concrete classification condition class that gets all of its behavior from the stub it extends
 * and adds no members.
 */
package com.elnovio.cc.domain.assignment.workload.impl;

import com.elnovio.cc.domain.assignment.workload.gen.ClassificationConditionStub;

public class ClassificationConditionImpl extends ClassificationConditionStub implements ClassificationConditionInternal {


}
