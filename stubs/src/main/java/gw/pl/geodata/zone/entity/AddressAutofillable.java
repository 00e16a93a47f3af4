// Stand-in for the host platform's AddressAutofillable: only what this project calls, derived from its callers.
package gw.pl.geodata.zone.entity;

public interface AddressAutofillable {
}
