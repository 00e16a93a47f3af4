/*
 * Declares an empty public class whose only member is a no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class EventHighestInjuryExt {
  public EventHighestInjuryExt() {}
}
