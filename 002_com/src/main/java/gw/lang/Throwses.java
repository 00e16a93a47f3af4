package gw.lang;

public @interface Throwses {
  Throws[] value() default {};
}
