package gw.cc.assignment.workload.entity;

import com.elnovio.cc.domain.assignment.workload.gen.ClassificationConditionStubI;

/**
 * Exposes ClassificationConditionStubI under this package's own interface name and adds no
 * members.
 */
public interface ClassificationCondition extends ClassificationConditionStubI {
}
