// Stand-in for the host platform's Throwses: only what this project calls, derived from its callers.
package gw.lang;

public @interface Throwses {
  Throws[] value() default {};
}
