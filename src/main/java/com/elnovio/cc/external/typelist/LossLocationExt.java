/*
 * Holds no fields or methods, so every instance is interchangeable and carries no data.
 */
package com.elnovio.cc.external.typelist;

public class LossLocationExt {
  public LossLocationExt() {}
}
