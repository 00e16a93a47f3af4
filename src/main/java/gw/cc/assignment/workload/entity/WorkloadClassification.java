package gw.cc.assignment.workload.entity;

import com.elnovio.cc.domain.assignment.workload.gen.WorkloadClassificationStubI;

/**
 * Exposes WorkloadClassificationStubI under this package's own interface name and adds no members.
 */
public interface WorkloadClassification extends WorkloadClassificationStubI {
}
