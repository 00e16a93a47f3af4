/*
 * Declares workload-weight and update-time accessors on a keyable, ISO-reportable bean, with
 * defaults so implementers need not supply them.
 */
package com.elnovio.cc.domain.assignment.workload.gen;

public interface WorkloadDelegateStubI extends gw.pl.persistence.core.entity.KeyableBean, gw.cc.iso.entity.ISOReportable {
  default java.lang.Integer getSupplementalWorkloadWeight() { return null; }
  default java.util.Date getWorkloadUpdated() { return null; }
  default java.lang.Integer getWorkloadWeight() { return null; }
  /**
   * The default setters discard their argument, so the default getters still return null
   * afterwards.
   */
  default void setSupplementalWorkloadWeight(java.lang.Integer p0) {}
  default void setWorkloadUpdated(java.util.Date p0) {}
  default void setWorkloadWeight(java.lang.Integer p0) {}
}
