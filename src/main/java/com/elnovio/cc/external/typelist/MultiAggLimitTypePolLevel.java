/*
 * Holds no fields, so every instance it creates is empty apart from its identity.
 */
package com.elnovio.cc.external.typelist;

public class MultiAggLimitTypePolLevel {
  public MultiAggLimitTypePolLevel() {}
}
