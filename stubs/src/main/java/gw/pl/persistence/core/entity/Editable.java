// Stand-in for the host platform's Editable: only what this project calls, derived from its callers.
package gw.pl.persistence.core.entity;

public interface Editable {
  default void setBody(java.lang.String p0) {}
}
