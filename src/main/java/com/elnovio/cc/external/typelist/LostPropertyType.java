/*
 * Declares an empty class with no fields, so every instance it creates holds no state.
 */
package com.elnovio.cc.external.typelist;

public class LostPropertyType {
  public LostPropertyType() {}
}
