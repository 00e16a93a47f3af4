/*
 * A Contact subtype that adds only its own entity type reference and nothing else.
 */
package entity;

public class Place extends entity.Contact {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Place> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Place>("entity.Place");
  public Place() {}
}
