/*
 * Defines a stateless class with nothing but a public no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class IMEType {
  public IMEType() {}
}
