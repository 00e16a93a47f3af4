/*
 * Declares a class with no fields or methods, only an empty constructor.
 */
package com.elnovio.cc.external.typelist;

public class LocationOfTheft {
  public LocationOfTheft() {}
}
