/*
 * Declares a single getter for the policy's persistence Key.
 */
package com.elnovio._generated.entity;

public interface ClassCodeInternal {
  gw.pl.persistence.core.Key getPolicyID();
}
