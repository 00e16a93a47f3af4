// Stand-in for the host platform's DataType: only what this project calls, derived from its callers.
package gw.datatype.annotation;

public @interface DataType {
  java.lang.String name();
  gw.datatype.annotation.Parameter[] parameters() default {};
}
