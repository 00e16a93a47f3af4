/*
 * An ID holder with no fields, holding only a no-argument constructor.
 */
package com.elnovio._generated.entity;

public class ClaimInfoID {
  public ClaimInfoID() {}
}
