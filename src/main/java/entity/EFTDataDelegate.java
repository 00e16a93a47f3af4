/*
 * Interface whose sole member is its type reference, implicitly public, static and final.
 */
package entity;

public interface EFTDataDelegate {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.EFTDataDelegate> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.EFTDataDelegate>("entity.EFTDataDelegate");
}
