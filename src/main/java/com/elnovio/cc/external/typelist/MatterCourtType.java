/*
 * Provides just a public no-argument constructor, with no fields and no methods of its own.
 */
package com.elnovio.cc.external.typelist;

public class MatterCourtType {
  public MatterCourtType() {}
}
