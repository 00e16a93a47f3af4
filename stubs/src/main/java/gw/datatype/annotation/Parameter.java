// Stand-in for the host platform's Parameter: only what this project calls, derived from its callers.
package gw.datatype.annotation;

public @interface Parameter {
  java.lang.String name();
  java.lang.String value();
}
