/*
 * A plain class holding no state, with only a no-argument constructor.
 */
package com.elnovio.cc.web.schema.current;

public class PrintSectionNode {
  public PrintSectionNode() {}
}
