/*
 * Empty marker interface that declares no members for implementers to provide.
 */
package external.gw.document;

public interface SymbolProvider {
}
