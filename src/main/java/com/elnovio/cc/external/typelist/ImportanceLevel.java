/*
 * Declares a stateless class that offers only a public no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class ImportanceLevel {
  public ImportanceLevel() {}
}
