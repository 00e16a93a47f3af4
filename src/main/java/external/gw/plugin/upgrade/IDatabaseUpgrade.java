/*
 * Declares the upgrade plugin contract. Three property getters return raw List and Iterable values
 * for archived document changes and edge foreign key upgrades, and two methods each receive an
 * IUpgradeContext.
 */
package external.gw.plugin.upgrade;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.pl.plugin.IPlugin;

import java.util.List;

public interface IDatabaseUpgrade extends IPlugin {
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AfterUpgradeArchivedDocumentChanges")
  List getAfterUpgradeArchivedDocumentChanges();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeforeUpgradeArchivedDocumentChanges")
  List getBeforeUpgradeArchivedDocumentChanges();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EdgeForeignKeyUpgrades")
  Iterable getEdgeForeignKeyUpgrades();

  /**
   * preUpgrade and postUpgrade take the same context type, so both see its version getters and its
   * update method.
   */
  @Invocation(type = InvocationType.METHOD, name = "postUpgrade")
  void postUpgrade(final IUpgradeContext context);

  @Invocation(type = InvocationType.METHOD, name = "preUpgrade")
  void preUpgrade(final IUpgradeContext context);
}
