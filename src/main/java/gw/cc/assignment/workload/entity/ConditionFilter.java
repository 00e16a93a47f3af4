package gw.cc.assignment.workload.entity;

import com.elnovio.cc.domain.assignment.workload.gen.ConditionFilterStubI;

/**
 * Exposes ConditionFilterStubI under this package's own interface name and adds no members.
 */
public interface ConditionFilter extends ConditionFilterStubI {
}
