/*
 * Holds no fields, so separately created instances differ only by their object identity.
 */
package com.elnovio.cc.external.typelist;

public class MatterStatus {
  public MatterStatus() {}
}
