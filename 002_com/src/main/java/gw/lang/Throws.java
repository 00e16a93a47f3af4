package gw.lang;

public @interface Throws {
  java.lang.Class<?> ExceptionType() default java.lang.Exception.class;
  java.lang.String ExceptionDescription() default "";
}
