/*
 * Defines an empty class whose sole member is a public no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class Incident {
  public Incident() {}
}
