// Stand-in for the host platform's KeyableBean: only what this project calls, derived from its callers.
package gw.pl.persistence.core.entity;

public interface KeyableBean extends gw.pl.extract.entity.Extractable, gw.pl.persistence.core.Bean {
  default <T> T getBundle() { return null; }
  default java.util.Date getCreateTime() { return null; }
  default gw.pl.persistence.core.Key getID() { return null; }
  default com.elnovio.commons.entity.Key getId() { return null; }
  default boolean isNew() { return false; }
}
