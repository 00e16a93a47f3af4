/*
 * Empty class that declares only a public no-argument constructor.
 */
package com.elnovio.cc.external.entity;

public class ActivityPattern {
  public ActivityPattern() {}
}
