// Stand-in for the host platform's PropertyLength: only what this project calls, derived from its callers.
package com.elnovio.commons.entity.type;

public @interface PropertyLength {
  int value() default 0;
}
