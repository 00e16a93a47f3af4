/*
 * Declares no methods and no interface, only a public constructor with an empty body.
 */
package com.elnovio.cc.external.typelist;

public class MatterTextType {
  public MatterTextType() {}
}
