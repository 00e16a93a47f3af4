/*
 * Stateless empty class; instances carry no data and offer no methods beyond Object's.
 */
package com.elnovio.cc.external.entity;

public class BodyPartDetails {
  public BodyPartDetails() {}
}
