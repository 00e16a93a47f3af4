// Stand-in for the host platform's SuperTypeData: only what this project calls, derived from its callers.
package gw.xml.annotation;

public @interface SuperTypeData {
  java.lang.Class<?>[] value() default {};
}
