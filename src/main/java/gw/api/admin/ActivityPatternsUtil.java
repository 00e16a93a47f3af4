package gw.api.admin;

import com.google.common.base.Objects;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.filters.BeanBasedQueryFilter;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.web.config.SectionWidget;
import com.elnovio.pl.web.config.find.PCFElementByClassCriteria;
import com.elnovio.pl.web.config.find.PCFElementFindUtil;
import com.elnovio.pl.web.iterator.IteratorWidget;
import com.elnovio.pl.web.navigation.Location;
import com.elnovio.pl.web.panel.PanelRefWidget;

import entity.ActivityPattern;

import gw.entity.ITypekeyPropertyInfo;
import gw.entity.TypeKey;
import gw.lang.PublishInGosu;

import java.util.List;

import typekey.ActivityCategory;
import typekey.ActivityType;

@PublishInGosu
public class ActivityPatternsUtil {
  /**
   * Returns the category selected in the filter of the Activity Patterns page.
   * @return The category selected in the filter of the Activity Patterns page.
   */
  public static ActivityCategory getCurrentCategory() {
    // Reads the filter that is currently applied to the iterator on the page being shown.
    IteratorWidget iterator = findActivityPatternIterator();
    BeanBasedQueryFilter[] filters = iterator.getSettings().getAllFilters();
    // Only the first filter is examined. The "all" filter or no filter at all returns null.
    if (filters.length > 0 && filters[0] instanceof ActivityPatternFilterSet.CategoryFilter) {
      return ((ActivityPatternFilterSet.CategoryFilter)filters[0]).getCategory();
    }
    return null;
  }

  /**
   * Returns {@code true} if a new activity pattern can be created with the given category.
   * @param category The category.
   * @return {@code true} if a new activity pattern can be created with the given category.
   */
  public static boolean canAddPatternWithCategory(ActivityCategory category) {
    // No category selected, as with the "all" filter, places no restriction on adding.
    if (category == null) {
      return true;
    }
    // Allowed categories are those that the category property permits when the activity type is
    // general.
    List<? extends TypeKey> generalCategories = InternalMethods.asITypekeyPropInfoInternal((ITypekeyPropertyInfo) ActivityPattern.CATEGORY_PROP.get())
        .getDynamicTypeKeys(new TypeKey[] {ActivityType.TC_GENERAL});
    for (TypeKey generalCategory : generalCategories) {
      if (Objects.equal(generalCategory, category)) {
        return true;
      }
    }
    return false;
  }

  private ActivityPatternsUtil() {
  }

  private static IteratorWidget findActivityPatternIterator() {
    Location location = PLDependencies.getNavigator().getTopLocation();
    // Looks for the iterator directly on the top location first.
    IteratorWidget paging = (IteratorWidget) PCFElementFindUtil.findAfter(location, PCFElementByClassCriteria.ITERATOR_WIDGET);
    if (paging == null) {
      // Otherwise the iterator sits inside a section that is shared through a panel reference, so
      // the search continues in that section.
      PanelRefWidget panelRef = (PanelRefWidget) (Object) PCFElementFindUtil.findAfter(location, PanelRefWidget.class);
      SectionWidget section = panelRef.getDef().getSharedSection( null );
      paging = (IteratorWidget) PCFElementFindUtil.findAfter(section, PCFElementByClassCriteria.ITERATOR_WIDGET);
    }
    return paging;
  }
}
