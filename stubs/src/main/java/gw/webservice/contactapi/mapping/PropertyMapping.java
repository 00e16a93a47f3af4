// Stand-in for the host platform's PropertyMapping: only what this project calls, derived from its callers.
package gw.webservice.contactapi.mapping;

public interface PropertyMapping<T0> {
}
