// Stand-in for the host platform's Scriptable: only what this project calls, derived from its callers.
package gw.lang;

public @interface Scriptable {
  java.lang.String[] value() default {};
}
