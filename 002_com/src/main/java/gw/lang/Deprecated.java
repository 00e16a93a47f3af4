package gw.lang;

public @interface Deprecated {
  java.lang.String value() default "";
  java.lang.String version() default "";
}
