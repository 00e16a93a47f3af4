/*
 * An empty public class with a public, parameterless, do-nothing constructor.
 */
package com.elnovio.cc.external.typelist;

public class Ex_CatOccurance {
  public Ex_CatOccurance() {}
}
