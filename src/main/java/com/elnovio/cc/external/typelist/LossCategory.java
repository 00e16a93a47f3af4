/*
 * Defines a stateless class whose only member is an empty public constructor.
 */
package com.elnovio.cc.external.typelist;

public class LossCategory {
  public LossCategory() {}
}
