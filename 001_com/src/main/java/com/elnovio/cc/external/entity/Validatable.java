package com.elnovio.cc.external.entity;

public interface Validatable {
  public static final java.lang.Object PROPERTY_GETTER = null;
  public static final java.lang.Object PROPERTY_SETTER = null;
}
