/*
 * Vehicle holds no state, and its one member is a public no-argument constructor.
 */
package com.elnovio.cc.external.entity;

public class Vehicle {
  public Vehicle() {}
}
