package gw.entity;

public @interface TypeListName {
  java.lang.String name() default "";
}
