/*
 * An empty class with no state; only its no-argument constructor is declared.
 */
package com.elnovio.cc.external.entity;

public class ExchangeRate {
  public ExchangeRate() {}
}
