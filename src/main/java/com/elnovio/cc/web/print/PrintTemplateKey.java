/*
 * A plain class holding no state, with only a no-argument constructor.
 */
package com.elnovio.cc.web.print;

public class PrintTemplateKey {
  public PrintTemplateKey() {}
}
