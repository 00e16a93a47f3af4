// Stand-in for the host platform's LinkMapping: only what this project calls, derived from its callers.
package gw.webservice.contactapi.mapping;

public interface LinkMapping<T0, T1> {
}
