/*
 * A plain class with only a public no-argument constructor and no state.
 */
package com.elnovio._generated.entity;

public class StatLineID {
  public StatLineID() {}
}
