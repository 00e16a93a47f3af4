/*
 * Declares an empty class whose instances carry no state and no behaviour.
 */
package com.elnovio.cc.external.typelist;

public class LitigationStatus {
  public LitigationStatus() {}
}
