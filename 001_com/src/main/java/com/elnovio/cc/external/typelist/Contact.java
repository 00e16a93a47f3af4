package com.elnovio.cc.external.typelist;

public class Contact extends typekey.Contact {
  public Contact() {}
  public java.lang.String getDisplayName() { return null; }
  public gw.entity.IEntityType getEntityIntrinsicType() { return null; }
  public boolean validate() { return false; }
}
