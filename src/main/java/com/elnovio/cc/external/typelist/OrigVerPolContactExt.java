/*
 * Provides a public class holding no state, built through a no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class OrigVerPolContactExt {
  public OrigVerPolContactExt() {}
}
