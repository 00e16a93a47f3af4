/*
 * Declares five Key getters whose default bodies return null, so an implementer only needs to
 * override the keys it actually supplies, and callers must handle null from the rest.
 */
package com.elnovio._generated.entity;

public interface ActivityViewInternal {
  default gw.pl.persistence.core.Key getActivityID() { return null; }
  default gw.pl.persistence.core.Key getAssignedQueueID() { return null; }
  default gw.pl.persistence.core.Key getAssignedUserID() { return null; }
  default gw.pl.persistence.core.Key getClaimID() { return null; }
  default gw.pl.persistence.core.Key getUpdateUserID() { return null; }
}
