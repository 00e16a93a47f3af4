package gw.cc.assignment.workload.entity;

import com.elnovio.cc.domain.assignment.workload.gen.WorkloadDelegateStubI;

/**
 * Exposes WorkloadDelegateStubI under this package's own interface name and adds no members.
 */
public interface WorkloadDelegate extends WorkloadDelegateStubI {
}
