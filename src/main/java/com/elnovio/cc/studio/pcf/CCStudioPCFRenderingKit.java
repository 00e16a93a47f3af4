/*
 * Supplies three lists of node-class pairs for the inherited custom widget provider contract: the
 * widget node classes to expose, the root categories for two wizard nodes, and config manager
 * class names for three nodes. Each getter builds a fresh ArrayList on every call, so callers get
 * their own list and nothing is kept between calls. getCustomWidgets gives every entry a null
 * category, and only the two wizard nodes get a category, through getCategoriesForRoots. The two
 * private helpers just wrap a class and its value in a Pair and append it.
 */
package com.elnovio.cc.studio.pcf;

import com.elnovio.cc.web.schema.current.ActivitySubjectSearchInputNode;
import com.elnovio.cc.web.schema.current.ClaimContactCellNode;
import com.elnovio.cc.web.schema.current.ClaimContactInputNode;
import com.elnovio.cc.web.schema.current.ClaimPickerInputNode;
import com.elnovio.cc.web.schema.current.ClaimRelatedContactCellNode;
import com.elnovio.cc.web.schema.current.FinancialCriterionChoiceInputNode;
import com.elnovio.cc.web.schema.current.FinancialCriterionMultiCurrencyChoiceInputNode;
import com.elnovio.cc.web.schema.current.MetricLimitValueCellNode;
import com.elnovio.cc.web.schema.current.NewClaimWizardNode;
import com.elnovio.cc.web.schema.current.PolicyDescriptionInputNode;
import com.elnovio.cc.web.schema.current.PolicyRefreshWizardNode;
import com.elnovio.cc.web.schema.current.PolicyStatCodePickerInputNode;
import com.elnovio.cc.web.schema.current.QuickClaimStepNode;
import com.elnovio.pl.web.customwidget.CustomWidgetProviderAdapter;
import com.elnovio.pl.web.schema.current.AddressBookContactCellNode;
import com.elnovio.pl.web.schema.current.AddressBookContactInputNode;
import com.elnovio.pl.web.schema.current.ClaimAssociationsCellNode;

import gw.util.Pair;
import gw.xml.parser2.PLXMLNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CCStudioPCFRenderingKit extends CustomWidgetProviderAdapter {

  /**
   * Registers fourteen node classes, listed alphabetically by simple name; nothing checks for
   * repeats, so a duplicated line would add the same class twice.
   */
  @Override
  public List<Pair<Class<? extends PLXMLNode>, String>> getCustomWidgets() {
    List<Pair<Class<? extends PLXMLNode>, String>> widgets = new ArrayList<Pair<Class<? extends PLXMLNode>, String>>();

    // Each widget here is registered with a null category; categories for roots are supplied
    // separately by getCategoriesForRoots.
    addWidget(widgets, ActivitySubjectSearchInputNode.class, null);
    // This node class comes from the pl schema package rather than the cc one, but it is
    // registered the same way as the rest.
    addWidget(widgets, ClaimAssociationsCellNode.class, null);
    addWidget(widgets, ClaimContactCellNode.class, null);
    addWidget(widgets, ClaimContactInputNode.class, null);
    addWidget(widgets, ClaimPickerInputNode.class, null);
    addWidget(widgets, ClaimRelatedContactCellNode.class, null);
    addWidget(widgets, FinancialCriterionChoiceInputNode.class, null);
    addWidget(widgets, FinancialCriterionMultiCurrencyChoiceInputNode.class, null);
    addWidget(widgets, MetricLimitValueCellNode.class, null);
    addWidget(widgets, NewClaimWizardNode.class, null);
    addWidget(widgets, PolicyDescriptionInputNode.class, null);
    addWidget(widgets, PolicyRefreshWizardNode.class, null);
    addWidget(widgets, PolicyStatCodePickerInputNode.class, null);
    addWidget(widgets, QuickClaimStepNode.class, null);

    return widgets;
  }

  /**
   * Only NewClaimWizardNode and PolicyRefreshWizardNode get an entry, each with the single
   * category WIZARDS; other node classes are absent from this list.
   */
  @Override
  public List<Pair<Class<? extends PLXMLNode>, List<String>>> getCategoriesForRoots() {
    List<Pair<Class<? extends PLXMLNode>, List<String>>> widgets = new ArrayList<Pair<Class<? extends PLXMLNode>, List<String>>>();
    // Arrays.asList returns a fixed-size list, so a caller cannot add more categories to this
    // entry.
    addCategory(widgets, NewClaimWizardNode.class, Arrays.asList("WIZARDS"));
    addCategory(widgets, PolicyRefreshWizardNode.class, Arrays.asList("WIZARDS"));
    return widgets;
  }

  /**
   * Pairs each node class with the fully qualified name of its config manager as a plain string;
   * the named class is not loaded or checked here.
   */
  @Override
  public List<Pair<Class<? extends PLXMLNode>, String>> getManagers() {
    List<Pair<Class<? extends PLXMLNode>, String>> widgets = new ArrayList<Pair<Class<? extends PLXMLNode>, String>>();
    widgets.add(new Pair(AddressBookContactCellNode.class, "com.elnovio.configcenter.pcf.manager.AddressBookContactCellConfigManager"));
    widgets.add(new Pair(AddressBookContactInputNode.class, "com.elnovio.configcenter.pcf.manager.AddressBookContactInputConfigManager"));
    widgets.add(new Pair(ActivitySubjectSearchInputNode.class, "com.elnovio.configcenter.pcf.manager.PrintToolbarButtonWidgetConfigManager"));
    return widgets;
  }

  /**
   * The category is passed into the Pair unchanged, including the null that every caller in this
   * class supplies.
   */
  private void addWidget(List<Pair<Class<? extends PLXMLNode>, String>> widgets,
                         Class<? extends PLXMLNode> clazz,
                         String category)
  {
    widgets.add(new Pair(clazz, category));
  }

  /**
   * Same pattern as addWidget, but the value is a list of category names rather than a single
   * string.
   */
  private void addCategory(List<Pair<Class<? extends PLXMLNode>, List<String>>> widgets,
                           Class<? extends PLXMLNode> clazz,
                           List<String> category)
  {
    widgets.add(new Pair(clazz, category));
  }

}
