/*
 * An empty type whose only member is a public no-argument constructor.
 */
package com.elnovio.cc.web.schema.v4;

public class PrintSectionNode {
  public PrintSectionNode() {}
}
