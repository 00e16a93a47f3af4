/*
 * A class with no fields and only an empty public constructor, so its instances hold no data.
 */
package com.elnovio._generated.entity;

public class AddressID {
  public AddressID() {}
}
