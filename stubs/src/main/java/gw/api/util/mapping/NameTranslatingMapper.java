// Stand-in for the host platform's NameTranslatingMapper: only what this project calls, derived from its callers.
package gw.api.util.mapping;

public interface NameTranslatingMapper {
  default java.lang.String getNewFieldName() { return null; } /*pinned*/
}
