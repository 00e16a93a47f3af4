/*
 * Declares a single accessor, getClaimID, that returns a ClaimID object.
 */
package com.elnovio._generated.entity;

public interface ActivityCalendarViewInternal {
  com.elnovio._generated.entity.ClaimID getClaimID();
}
