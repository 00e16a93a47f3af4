package gw.api.search;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.DBType;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.web.controller.UserDisplayableException;

import gw.pl.persistence.core.Key;

/**
 * Static helpers only, so the class cannot be instantiated.
 */
public final class SearchHelper {
  private SearchHelper() {
    // prevent anyone from instantiating this
  }

  /**
   * On SQL Server, throws UserDisplayableException if the parent group has more than 2100 child groups.
   */
  public static void validateChildGroupRecursionDoesNotExceedLimit(final Key parentGroupID) {
    // The limit is checked only on SQL Server. Other databases never throw here.
    if (DBType.getCurrentType().isSQLServer()) {
      int childGroupCount = PLDependencies.getGroupFinder().findAllChildGroups(parentGroupID).size();
      if (childGroupCount > 2100) {
        throw new UserDisplayableException(CCDisplayKeys.Java_Search_TooManyGroups.localize());
      }
    }
  }
}
