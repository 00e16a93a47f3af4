// Stand-in for the host platform's DataType: only what this project calls, derived from its callers.
package gw.datatype.annotation;

public @interface DataType {
  gw.datatype.PersistentDataType asPersistentDataType();
  java.lang.String getName() default "";
  java.lang.String getValueType() default "";
  java.lang.String name() default "";
  java.lang.String parameters() default "";
}
