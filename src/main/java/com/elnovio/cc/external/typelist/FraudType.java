/*
 * Declares a class with no fields or methods beyond its constructor.
 */
package com.elnovio.cc.external.typelist;

public class FraudType {
  public FraudType() {}
}
