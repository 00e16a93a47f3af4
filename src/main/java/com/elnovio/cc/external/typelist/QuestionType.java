/*
 * Provides an empty public class; its single constructor takes no arguments.
 */
package com.elnovio.cc.external.typelist;

public class QuestionType {
  public QuestionType() {}
}
