// Stand-in for the host platform's GlobalAddress: only what this project calls, derived from its callers.
package gw.pl.contact.entity;

public interface GlobalAddress {
}
