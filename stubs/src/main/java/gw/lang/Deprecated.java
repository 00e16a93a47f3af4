// Stand-in for the host platform's Deprecated: only what this project calls, derived from its callers.
package gw.lang;

public @interface Deprecated {
  java.lang.String value() default "";
  java.lang.String version() default "";
}
