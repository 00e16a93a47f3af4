/*
 * An empty public class, holding only a public constructor without parameters.
 */
package com.elnovio.cc.external.typelist;

public class DeliveryMethod {
  public DeliveryMethod() {}
}
