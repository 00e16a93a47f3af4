/*
 * Declares a public class with no state and only a no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class EducationLevel {
  public EducationLevel() {}
}
