// Stand-in for the host platform's GWRemotable: only what this project calls, derived from its callers.
package gw.pl.util.webservices;

public interface GWRemotable {
}
