/*
 * Defines a public class holding no data; its one constructor has an empty body.
 */
package com.elnovio.cc.external.typelist;

public class ReinsuranceTreatyType {
  public ReinsuranceTreatyType() {}
}
