/*
 * Holds no state; it has only a public no-argument constructor.
 */
package com.elnovio._generated.entity;

public class PolicyPeriodID {
  public PolicyPeriodID() {}
}
