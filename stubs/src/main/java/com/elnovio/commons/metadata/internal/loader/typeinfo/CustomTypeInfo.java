// Stand-in for the host platform's CustomTypeInfo: only what this project calls, derived from its callers.
package com.elnovio.commons.metadata.internal.loader.typeinfo;

public @interface CustomTypeInfo {
  java.lang.Class<?> value() default java.lang.Object.class;
}
