/*
 * Approval date, status and requesting user, each with a default getter that returns null and a
 * default setter that discards its argument.
 */
package com.elnovio.cc.external.entity;

public interface Approvable {
  default java.util.Date getApprovalDate() { return null; } /*pinned*/
  default com.elnovio.cc.external.typelist.ApprovalStatus getApprovalStatus() { return null; } /*pinned*/
  default com.elnovio.cc.external.entity.User getRequestingUser() { return null; } /*pinned*/
  default void setApprovalDate(java.util.Date p0) {} /*pinned*/
  default void setApprovalStatus(com.elnovio.cc.external.typelist.ApprovalStatus p0) {} /*pinned*/
  default void setRequestingUser(com.elnovio.cc.external.entity.User p0) {} /*pinned*/
}
