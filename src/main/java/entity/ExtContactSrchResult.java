/*
 * A keyable entity with read-only Id and Results values fetched by property name; it declares no
 * setters, no friend registration and no delegate map override.
 */
package entity;

public class ExtContactSrchResult extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ExtContactSrchResult> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ExtContactSrchResult>("entity.ExtContactSrchResult");
  public ExtContactSrchResult() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/
  public entity.Contact[] getResults() { return __getFieldValue("Results"); }
}
