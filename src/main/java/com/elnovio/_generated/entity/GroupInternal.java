/*
 * Reads the security zone and supervisor as Keys and reports whether this is the root group.
 */
package com.elnovio._generated.entity;

public interface GroupInternal {
  gw.pl.persistence.core.Key getSecurityZoneID();
  gw.pl.persistence.core.Key getSupervisorID();
  boolean isThisRootGroup();
}
