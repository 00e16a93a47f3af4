// Stand-in for the host platform's Autocreate: only what this project calls, derived from its callers.
package gw.lang;

public @interface Autocreate {
  java.lang.Class<?> value() default java.lang.Object.class;
}
