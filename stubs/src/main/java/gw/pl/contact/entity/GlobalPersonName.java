// Stand-in for the host platform's GlobalPersonName: only what this project calls, derived from its callers.
package gw.pl.contact.entity;

public interface GlobalPersonName {
}
