// Stand-in for the host platform's Throws: only what this project calls, derived from its callers.
package gw.lang;

public @interface Throws {
  java.lang.Class<?> ExceptionType() default java.lang.Exception.class;
  java.lang.String ExceptionDescription() default "";
}
