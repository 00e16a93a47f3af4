// Stand-in for the host platform's Invocation: only what this project calls, derived from its callers.
package com.elnovio.external;

public @interface Invocation {
  java.lang.String name() default "";
  java.lang.String type() default "";
}
