/*
 * Defines a public class with no state, built by a public no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class QuestionFormat {
  public QuestionFormat() {}
}
