// Stand-in for the host platform's OverlapTable: only what this project calls, derived from its callers.
package gw.pl.archiving.entity;

public interface OverlapTable {
}
