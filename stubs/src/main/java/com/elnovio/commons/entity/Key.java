// Stand-in for the host platform's Key: a bean's identity, its entity type and its number (its text); equal keys name the same bean.
package com.elnovio.commons.entity;

public class Key {
  private java.lang.Object type;
  private long value;

  public Key() {}

  public Key(java.lang.Object type, long value) {
    this.type = type;
    this.value = value;
  }

  public java.lang.String getCode() { return java.lang.String.valueOf(value); }
  public typekey.Currency getCurrency() { return null; }
  public gw.entity.IEntityType getType() { return (gw.entity.IEntityType) type; }
  public long getValue() { return value; }
  public static boolean isTemporary(java.lang.Object p0) { return false; }

  @Override
  public boolean equals(java.lang.Object o) {
    return o instanceof Key && ((Key) o).value == value && java.util.Objects.equals(rootName(((Key) o).type), rootName(type));
  }

  @Override
  public int hashCode() {
    return java.lang.Long.hashCode(value);
  }

  private static java.lang.String rootName(java.lang.Object type) {
    return type instanceof gw.entity.IEntityType ? ((gw.entity.IEntityType<?>) type).getRootType().getName() : java.lang.String.valueOf(type);
  }

  @Override
  public java.lang.String toString() {
    return java.lang.String.valueOf(value);
  }
}
