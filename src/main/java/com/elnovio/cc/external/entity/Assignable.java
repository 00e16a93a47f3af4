/*
 * Declares assignment state as default methods: assigned and previous user, group and queue,
 * dates, and ISO fields. Getters return null, setters discard their argument, and autoAssign
 * returns false, so an implementer must override each member it relies on.
 */
package com.elnovio.cc.external.entity;

public interface Assignable {
  /**
   * Primitive boolean, so the default is false rather than null.
   */
  default boolean autoAssign() { return false; } /*pinned*/
  default com.elnovio.cc.external.entity.User getAssignedByUser() { return null; } /*pinned*/
  default com.elnovio.cc.external.entity.Group getAssignedGroup() { return null; } /*pinned*/
  default com.elnovio.cc.external.entity.AssignableQueue getAssignedQueue() { return null; } /*pinned*/
  default com.elnovio.cc.external.entity.User getAssignedUser() { return null; } /*pinned*/
  default java.util.Date getAssignmentDate() { return null; } /*pinned*/
  default com.elnovio.cc.external.typelist.AssignmentStatus getAssignmentStatus() { return null; } /*pinned*/
  default java.util.Date getCloseDate() { return null; } /*pinned*/
  default java.lang.String getISOErrorMessage() { return null; } /*pinned*/
  default java.util.Date getISOReceiveDate() { return null; } /*pinned*/
  default java.util.Date getISOSendDate() { return null; } /*pinned*/
  /**
   * ISOStatus is read back as Object but can be set through two overloads, and each overload has
   * its own default, so overriding one leaves the other discarding values.
   */
  default java.lang.Object getISOStatus() { return null; } /*pinned*/
  default com.elnovio.cc.external.entity.Group getPreviousGroup() { return null; } /*pinned*/
  default com.elnovio.cc.external.entity.AssignableQueue getPreviousQueue() { return null; } /*pinned*/
  default com.elnovio.cc.external.entity.User getPreviousUser() { return null; } /*pinned*/
  default java.lang.Boolean isISOKnown() { return null; } /*pinned*/
  default void setAssignedByUser(com.elnovio.cc.external.entity.User p0) {} /*pinned*/
  default void setAssignedGroup(com.elnovio.cc.external.entity.Group p0) {} /*pinned*/
  default void setAssignedQueue(com.elnovio.cc.external.entity.AssignableQueue p0) {} /*pinned*/
  default void setAssignedUser(com.elnovio.cc.external.entity.User p0) {} /*pinned*/
  default void setCloseDate(java.util.Date p0) {} /*pinned*/
  default void setISOErrorMessage(java.lang.String p0) {} /*pinned*/
  /**
   * A separate default from setISOErrorMessage, so overriding one does not change the other.
   */
  default void setISOErrorMessage_Method(java.lang.String p0) {} /*pinned*/
  default void setISOKnown(java.lang.Boolean p0) {} /*pinned*/
  default void setISOReceiveDate(java.util.Date p0) {} /*pinned*/
  default void setISOSendDate(java.util.Date p0) {} /*pinned*/
  /**
   * A null literal argument selects this overload, because ISOStatus is more specific than Object.
   */
  default void setISOStatus(com.elnovio.cc.external.typelist.ISOStatus p0) {} /*pinned*/
  default void setISOStatus(java.lang.Object p0) {} /*pinned*/
}
