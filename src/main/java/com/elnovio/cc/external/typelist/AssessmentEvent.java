/*
 * Has no codes, lookup or ordering, unlike the TypeKey lists in this package.
 */
package com.elnovio.cc.external.typelist;

public class AssessmentEvent {
  public AssessmentEvent() {}
}
