/*
 * Its getters are generic over T, while its setters take Keys for author and matter.
 */
package com.elnovio._generated.entity;

public interface NoteInternal {
  <T> T getAuthorID();
  <T> T getClaimID();
  void setAuthorID(gw.pl.persistence.core.Key p0);
  void setMatterID(gw.pl.persistence.core.Key p0);
}
