// Stand-in for the host platform's EntityName: only what this project calls, derived from its callers.
package gw.entity;

public @interface EntityName {
  java.lang.String name() default "";
}
