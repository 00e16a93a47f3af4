/*
 * Holds no state or behaviour; its only member is a public no-argument constructor.
 */
package com.elnovio.cc.web.schema.v3;

public class PrintDetailNode {
  public PrintDetailNode() {}
}
