/*
 * Zone has no fields, and its only member is a public no-argument constructor.
 */
package com.elnovio.cc.external.entity;

public class Zone {
  public Zone() {}
}
