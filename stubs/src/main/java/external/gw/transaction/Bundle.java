// Stand-in for the host platform's external Bundle: an entity bundle (see EntityBundle) as the external API names it.
package external.gw.transaction;

public class Bundle extends gw.pl.persistence.core.Bundle {
  public Bundle() {}
}
