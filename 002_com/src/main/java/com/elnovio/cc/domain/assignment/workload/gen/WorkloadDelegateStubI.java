package com.elnovio.cc.domain.assignment.workload.gen;

public interface WorkloadDelegateStubI extends gw.pl.persistence.core.Bean, gw.cc.iso.entity.ISOReportable {
  default java.lang.Object getID() { return null; } /*pinned*/
  default gw.entity.IEntityType getIntrinsicType() { return null; }
  default java.lang.Integer getSupplementalWorkloadWeight() { return null; }
  default java.util.Date getWorkloadUpdated() { return null; }
  default java.lang.Integer getWorkloadWeight() { return null; }
  default void setSupplementalWorkloadWeight(java.lang.Integer p0) {}
  default void setWorkloadUpdated(java.util.Date p0) {}
  default void setWorkloadWeight(java.lang.Integer p0) {}
}
