// Stand-in for the host platform's EntityInterface: only what this project calls, derived from its callers.
package com.elnovio.pl.persistence.codegen.annotation;

public @interface EntityInterface {
  java.lang.String[] value() default {};
}
