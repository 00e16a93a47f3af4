/*
 * A stateless public class; its no-argument constructor is its only member.
 */
package com.elnovio.cc.external.typelist;

public class InsuranceLine {
  public InsuranceLine() {}
}
