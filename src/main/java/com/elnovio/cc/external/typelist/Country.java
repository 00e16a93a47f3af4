/*
 * Holds no fields or logic; only a public no-argument constructor is declared.
 */
package com.elnovio.cc.external.typelist;

public class Country {
  public Country() {}
}
