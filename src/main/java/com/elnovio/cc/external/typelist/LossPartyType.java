/*
 * Declares only a public no-argument constructor, so any caller can create any number of
 * instances.
 */
package com.elnovio.cc.external.typelist;

public class LossPartyType {
  public LossPartyType() {}
}
