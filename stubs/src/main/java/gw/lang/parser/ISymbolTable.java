// Stand-in for the host platform's ISymbolTable: only what this project calls, derived from its callers.
package gw.lang.parser;

public class ISymbolTable {
  public ISymbolTable() {}
}
