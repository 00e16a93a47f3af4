package entity;

public class Place extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Place> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Place>("entity.Place");
  public Place() {}
}
