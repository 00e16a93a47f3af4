/*
 * Defines a public class with no state beyond an empty public constructor.
 */
package com.elnovio.cc.external.typelist;

public class EvaluationType {
  public EvaluationType() {}
}
