/*
 * An empty class whose instances any code may create with no arguments.
 */
package com.elnovio.cc.external.typelist;

public class SubroClassification {
  public SubroClassification() {}
}
