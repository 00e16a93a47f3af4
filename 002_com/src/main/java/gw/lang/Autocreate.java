package gw.lang;

public @interface Autocreate {
  java.lang.Class<?> value() default java.lang.Object.class;
}
