/*
 * Declares a single setter for the boolean claim incident flag.
 */
package com.elnovio._generated.entity;

public interface InjuryIncidentInternal {
  void setClaimIncident(boolean p0);
}
