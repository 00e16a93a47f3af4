/*
 * An empty class with no fields or methods beyond its public constructor.
 */
package com.elnovio.cc.external.typelist;

public class ISOStatus {
  public ISOStatus() {}
}
