/*
 * Declares a public class without fields or behavior, created by an empty constructor.
 */
package com.elnovio.cc.external.typelist;

public class QuestionSetType {
  public QuestionSetType() {}
}
