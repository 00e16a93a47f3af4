/*
 * Keyable entity interface exposing its entity TYPE reference; its four default methods each
 * return null unless an implementing class overrides them.
 */
package gw.cc.claim.archiving.entity;

public interface ClaimInfoCriteria extends gw.pl.persistence.core.entity.KeyableBean {
  /**
   * TYPE re-exports the generated entity's own type reference.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ClaimInfoCriteria> TYPE = entity.ClaimInfoCriteria.TYPE;
  default <T> T getBundle() { return null; } /*pinned*/
  default gw.api.database.IQueryResult<? extends com.elnovio.commons.entity.Bean,gw.api.database.QueryRow> getSummaryRow() { return null; } /*pinned*/
  default com.elnovio.pl.system.database.Query makeQuery() { return null; } /*pinned*/
  default com.elnovio.pl.system.database.Query makeViewQuery() { return null; } /*pinned*/
}
