// Stand-in for the host platform's TypeListName: only what this project calls, derived from its callers.
package gw.entity;

public @interface TypeListName {
  java.lang.String name() default "";
}
