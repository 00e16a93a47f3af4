/*
 * Concrete filter class that inherits all behavior from its stub and adds no members.
 */
package com.elnovio.cc.domain.assignment.workload.impl;

import com.elnovio.cc.domain.assignment.workload.gen.ConditionFilterStub;

public class ConditionFilterImpl extends ConditionFilterStub implements ConditionFilterInternal {


}
