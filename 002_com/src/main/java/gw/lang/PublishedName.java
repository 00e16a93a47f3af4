package gw.lang;

public @interface PublishedName {
  java.lang.String value() default "";
}
