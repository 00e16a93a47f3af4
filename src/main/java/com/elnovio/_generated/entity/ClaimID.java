/*
 * An ID holder with no fields, whose two queries both return false every time.
 */
package com.elnovio._generated.entity;

public class ClaimID {
  public ClaimID() {}
  public boolean getValue() { return false; }
  public boolean isTemporary() { return false; }
}
