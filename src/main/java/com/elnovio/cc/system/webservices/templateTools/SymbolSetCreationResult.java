/*
 * Every constructor and method body is empty, so the symbol set argument and description-level
 * calls change nothing.
 */
package com.elnovio.cc.system.webservices.templateTools;

public class SymbolSetCreationResult {
  public SymbolSetCreationResult() {}
  public SymbolSetCreationResult(com.elnovio.pl.system.expression.ISymbolSet p0) {}
  public void appendDescriptionLine(java.lang.String p0) {}
  public void popDescriptionLevel() {}
  public void pushDescriptionLevel() {}
}
