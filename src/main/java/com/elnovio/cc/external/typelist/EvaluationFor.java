/*
 * An empty public class, with only a public constructor taking no arguments.
 */
package com.elnovio.cc.external.typelist;

public class EvaluationFor {
  public EvaluationFor() {}
}
