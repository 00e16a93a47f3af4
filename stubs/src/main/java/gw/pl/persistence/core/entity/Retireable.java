// Stand-in for the host platform's Retireable: only what this project calls, derived from its callers.
package gw.pl.persistence.core.entity;

public interface Retireable extends gw.pl.persistence.core.entity.Versionable {
}
