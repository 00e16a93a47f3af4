// Stand-in for the host platform's IFieldMapper: only what this project calls, derived from its callers.
package gw.api.util.mapping;

public interface IFieldMapper {
}
