package gw.lang;

public @interface Autocreate {
  java.lang.String value() default "";
}
