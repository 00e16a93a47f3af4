// Stand-in for the host platform's GlobalContactName: only what this project calls, derived from its callers.
package gw.pl.contact.entity;

public interface GlobalContactName {
}
