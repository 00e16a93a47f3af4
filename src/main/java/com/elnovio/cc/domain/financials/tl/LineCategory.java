/*
 * Declares an empty class with only a no-argument constructor.
 */
package com.elnovio.cc.domain.financials.tl;

public class LineCategory {
  public LineCategory() {}
}
