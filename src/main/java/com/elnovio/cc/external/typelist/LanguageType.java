/*
 * Subclasses typekey.LanguageType, inheriting all of its behavior and adding only a public
 * no-argument constructor that implicitly calls the superclass's no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class LanguageType extends typekey.LanguageType {
  public LanguageType() {}
}
