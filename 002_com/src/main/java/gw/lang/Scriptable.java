package gw.lang;

public @interface Scriptable {
  java.lang.String[] value() default {};
}
