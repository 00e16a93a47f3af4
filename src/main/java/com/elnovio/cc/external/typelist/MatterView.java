/*
 * Declares only a public no-argument constructor and no other members.
 */
package com.elnovio.cc.external.typelist;

public class MatterView {
  public MatterView() {}
}
