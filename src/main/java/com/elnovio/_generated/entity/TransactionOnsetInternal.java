/*
 * Reads the onset key, sets the onset entity or public ID, and severs its foreign key.
 */
package com.elnovio._generated.entity;

public interface TransactionOnsetInternal {
  <T> T getOnsetID();
  void setOnset(entity.Transaction p0);
  void setOnsetPublicID(java.lang.Object p0);
  void severOnsetFK();
}
