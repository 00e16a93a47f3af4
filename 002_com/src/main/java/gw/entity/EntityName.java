package gw.entity;

public @interface EntityName {
  java.lang.String name() default "";
}
