// Stand-in for the host platform's FieldMapping: only what this project calls, derived from its callers.
package gw.webservice.contactapi.mapping;

public class FieldMapping<T0> {
  public FieldMapping() {}
}
