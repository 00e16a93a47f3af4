// Stand-in for the host platform's SearchResult: only what this project calls, derived from its callers.
package gw.pl.custom.entity;

public interface SearchResult {
}
