package gw.lang;

public @interface Throwses {
  java.lang.String value() default "";
}
