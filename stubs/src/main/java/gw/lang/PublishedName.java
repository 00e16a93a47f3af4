// Stand-in for the host platform's PublishedName: only what this project calls, derived from its callers.
package gw.lang;

public @interface PublishedName {
  java.lang.String value() default "";
}
