/*
 * Declares a stateless class whose only member is a public constructor.
 */
package com.elnovio.cc.external.typelist;

public class GenderType {
  public GenderType() {}
}
