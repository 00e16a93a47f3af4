// Stand-in for the host platform's SingleInferredSymbolProvider: only what this project calls, derived from its callers.
package gw.xml.parser2;

public class SingleInferredSymbolProvider {
  public SingleInferredSymbolProvider() {}
}
