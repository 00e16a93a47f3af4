/*
 * Declares a public class holding nothing but an empty public no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class WCDeductibleAppliesToExt {
  public WCDeductibleAppliesToExt() {}
}
