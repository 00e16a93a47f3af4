/*
 * Declares an empty class whose only member is a public no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class IRS1099BoxNumber {
  public IRS1099BoxNumber() {}
}
