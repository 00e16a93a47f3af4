/*
 * Empty type with no state, used as the value type of Claim's Catastrophe getter and setter.
 */
package com.elnovio.cc.external.entity;

public class Catastrophe {
  public Catastrophe() {}
}
