/*
 * Builds a PDF printout from the print-out page that sits on top of the navigator. initialize
 * stores that page as _printout, and generateContent reads its "Choice" variable to find the
 * selected choice widget. A print group prints its sections' options; otherwise the page beneath
 * the print-out page is reprinted. Either way the output is wrapped in root start/end and page
 * start/end calls. Options with a detail element attach a fresh detail context to the shared
 * PrintOutContext and walk every page of the target list view, printing one destination per row.
 * _printout must be set by initialize before generatePrintoutContent runs, since it is
 * dereferenced there.
 */
package gw.api.print;

import com.elnovio.cc.web.print.AbstractPrintOption;
import com.elnovio.cc.web.print.PrintChoiceWidget;
import com.elnovio.cc.web.print.PrintDetailElement;
import com.elnovio.cc.web.print.PrintLocationDetailElement;
import com.elnovio.cc.web.print.PrintLocationDetailElementConfig;
import com.elnovio.cc.web.print.PrintOptionElement;
import com.elnovio.cc.web.print.PrintOptionLocationElement;
import com.elnovio.cc.web.print.PrintOut;
import com.elnovio.cc.web.print.PrintSectionWidget;
import com.elnovio.cc.web.print.context.CCPrintOutContextImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.filters.BeanBasedQueryFilter;
import com.elnovio.pl.system.locale.PLDisplayKeys;
import com.elnovio.pl.web.config.PCFTypeUtil;
import com.elnovio.pl.web.config.find.PCFElementFindUtil;
import com.elnovio.pl.web.controller.UserDisplayableException;
import com.elnovio.pl.web.detailview.inputs.InputGroupCheckboxValueWidget;
import com.elnovio.pl.web.iterator.IteratorWidget;
import com.elnovio.pl.web.iterator.data.IteratorData;
import com.elnovio.pl.web.iterator.data.IteratorDataFactory;
import com.elnovio.pl.web.iterator.settings.IteratorWidgetSettings;
import com.elnovio.pl.web.iterator.settings.Paging;
import com.elnovio.pl.web.navigation.Destination;
import com.elnovio.pl.web.navigation.Location;
import com.elnovio.pl.web.navigation.LocationStack;
import com.elnovio.pl.web.navigation.PrintableLocation;
import com.elnovio.pl.web.panel.toolbar.TableFilterWrapper;
import com.elnovio.pl.web.print.context.PdfPrintContext;
import com.elnovio.pl.web.print.context.PrintContext;
import com.elnovio.pl.web.print.context.PrintContextFactory;
import com.elnovio.pl.web.print.context.PrintOutContext;
import com.elnovio.pl.web.print.context.PrintOutDetailContext;
import com.elnovio.pl.web.print.render.FOPRenderer;
import com.elnovio.pl.web.print.util.PagePrintUtil;
import com.elnovio.pl.web.util.PCFLocationReference;

import gw.lang.InternalAPI;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Bundle;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

/**
 * This action generates the printout from the print-out page.
 */
@PublishInGosu
public class PrintOutAction extends AbstractCCPrintAction {
  /**
   * Filled by initialize from the navigator's top location; read for the Choice variable, the
   * choice widget lookup and the page start.
   */
  private PrintOut _printout = null;

  /**
   * Shared by all instances; each context it creates is a CCPrintOutContextImpl, which is what
   * lets generateContent cast the context to PrintOutContext.
   */
  private static final PrintContextFactory PRINTOUT_CONTEXT_FACTORY = new PrintContextFactory() {
    public PrintContext newPrintContext(Writer out, PrintSettings printSettings) {
      return new CCPrintOutContextImpl(out, printSettings);
    }
  };

  /**
   * Static entry point: builds a new action, which installs the factory, and hands the settings to
   * the inherited print.
   */
  public static void printPrintOut(PrintSettings printSettings) {
    new PrintOutAction().print(printSettings);
  }

  @InternalAPI
  @Deprecated
  public void generateContent(PrintContext printContext) throws IOException {
    // The cast requires the context's renderer to be an FOPRenderer; root start and end bracket
    // every page written in between.
    FOPRenderer pdfPrintRenderer = (FOPRenderer) printContext.getPrintRenderer();

    pdfPrintRenderer.printRootStart();

    // Stays null when no printout has been captured, and that null is then passed on as the widget
    // id.
    String printoutVariableValue = null;
    if (_printout != null) {
      printoutVariableValue = (String) _printout.getVariableValue("Choice");
    }
    generatePrintoutContent((PrintOutContext) printContext, printoutVariableValue);

    pdfPrintRenderer.printRootEnd();
  }

  /**
   * Installs the factory at construction so every print context created for this action is a
   * PrintOutContext.
   */
  protected PrintOutAction() {
    setContextFactory(PRINTOUT_CONTEXT_FACTORY);
  }

  @Override
  protected void initialize() {
    // The top location must be the print-out page itself, or the cast throws ClassCastException.
    _printout = (PrintOut) PLDependencies.getNavigator().getTopLocation();
  }

  protected void generatePrintoutContent(PrintOutContext printContext, String printoutVariableValue) throws IOException {
    // The Choice variable holds the id of the selected choice widget; its isPrintGroup flag picks
    // between printing grouped sections and reprinting the underlying page.
    PrintChoiceWidget choiceWidget = (PrintChoiceWidget) _printout.findElementById(printoutVariableValue);

    if (choiceWidget.isPrintGroup()) {
      printSelectedPages(printContext, choiceWidget);
    } else {
      printCurrentLocation(printContext, choiceWidget);
    }
  }

  private void printCurrentLocation(PrintOutContext printContext, PrintChoiceWidget choiceWidget) throws IOException {
    LocationStack stack = PLDependencies.getNavigator().getCurrentFrame();
    // Skips the top entry, which is the print-out page, to reach the page the user came from; for
    // a stack of 4 this gives index 2.
    int parentIndex = stack.size() - 1 - 1;
    Location currentLocation = stack.get(parentIndex);
    String currentLocationId = currentLocation.getId();
    List locationDetailMapElementList = choiceWidget.getPrintLocationDetailElements();

    // Creates new DetailContext instance for the new generation.
    PrintOutDetailContext localPrintOutDetailContext = createLocalPrintOutDetailContext(printContext);

    // The detail context is already attached to printContext when the page starts and the body is
    // generated.
    startPrintOutPage(printContext);

    this.generateBody(printContext, (PrintableLocation) currentLocation);

    // A null list means only the body of the current location is printed.
    if (locationDetailMapElementList != null) {
      for (Object aLocationDetailMapElementList : locationDetailMapElementList) {
        PrintLocationDetailElement locationDetailMapElement = (PrintLocationDetailElement) aLocationDetailMapElementList;
        // Only detail elements whose configured base location equals the current location id,
        // ignoring case, print detail pages; every match reuses the same detail context,
        // overwriting its list view and filter.
        if (((PrintLocationDetailElementConfig) locationDetailMapElement.getCompiledElement()).getBaseLocation().equalsIgnoreCase(currentLocationId)) {
          printCurrentLocationInDetailMode(locationDetailMapElement, localPrintOutDetailContext);
        }
      }
    }
    endPrintOutPage(printContext);
  }

  /**
   * Points the shared detail context at this element's list view and filter before its rows are
   * paged through.
   */
  private void printCurrentLocationInDetailMode(PrintLocationDetailElement locationDetailMapElement, PrintOutDetailContext localPrintOutDetailContext) throws IOException {
    String listViewRef = locationDetailMapElement.getListViewRef();
    localPrintOutDetailContext.setTargetListView(listViewRef);
    localPrintOutDetailContext.setFilter(locationDetailMapElement.getFilter());
    outputInDetailMode(localPrintOutDetailContext, locationDetailMapElement, listViewRef);
  }

  private void printSelectedPages(PrintOutContext printContext, PrintChoiceWidget choice) throws IOException {
    List printSections = choice.getPrintSections();
    // Customizable choices print only the picked option of each selected section; otherwise every
    // option of every printable section is printed.
    if (choice.isCustomizable()) {
      doCustomizableChoicePrint(printContext, printSections);
    } else {
      doChoicePrint(printContext, printSections);
    }
  }

  private void doChoicePrint(PrintOutContext printContext, List printSections) throws IOException {
    startPrintOutPage(printContext);

    for (Object section : printSections) {
      PrintSectionWidget printSection = (PrintSectionWidget) section;
      if (printSection.isPrintable()) {
        List<PrintOptionElement> optionElements = printSection.getOptions();

        for (PrintOptionElement printOptionElement : optionElements) {
          printOption(printContext, printOptionElement);
        }
      }
    }

    endPrintOutPage(printContext);
  }

  private void doCustomizableChoicePrint(PrintOutContext printContext, List printSections) throws IOException {
    // Checked sections are counted first so an empty selection raises a user-facing error instead
    // of producing an empty page.
    int count = countSelectedOptionsForPrintSection(printSections);

    if (count > 0) {
      startPrintOutPage(printContext);

      for (Object section : printSections) {
        PrintSectionWidget printSection = (PrintSectionWidget) section;
        if (printSection.isSelected()) {
          printOption(printContext, printSection.getSelectedOption());
        }
      }

      endPrintOutPage(printContext);
    } else {
      throw new UserDisplayableException(PLDisplayKeys.Java_CustomOptions_NoOptionsSelected);
    }
  }

  private int countSelectedOptionsForPrintSection(List printSections) {
    int count = 0;

    for (Object section : printSections) {
      PrintSectionWidget printSection = (PrintSectionWidget) section;
      // Each section must contain an InputGroupCheckboxValueWidget descendant; its boolean value
      // decides whether the section is counted.
      InputGroupCheckboxValueWidget checkboxValueWidget = (InputGroupCheckboxValueWidget) PCFElementFindUtil.findDescendent(printSection, InputGroupCheckboxValueWidget.class);
      Boolean booleanValue = checkboxValueWidget.getBooleanValue();
      if (booleanValue) {
        count += 1;
      }
    }
    return count;
  }

  // print option
  private void printOption(PrintOutContext printContext, PrintOptionElement option) throws IOException {
    // Every child of the option is treated as a PrintOptionLocationElement; children that are not
    // printable are skipped.
    List printoutLocationList = option.getChildren(PCFElementFindUtil.MATCH_ALL_CRITERION);

    for (Object next : printoutLocationList) {
      PrintOptionLocationElement locationPrintOption = (PrintOptionLocationElement) next;
      if (locationPrintOption.isPrintable()) {
        printOptionAsLocation(printContext, locationPrintOption);
      }
    }
  }

  private void endPrintOutPage(PrintOutContext printContext) throws IOException {
    PagePrintUtil.generatePageEnd(printContext);
  }

  private void startPrintOutPage(PrintOutContext printContext) throws IOException {
    PagePrintUtil.generatePageStart(printContext, _printout);
  }

  // print option (element) is equal to location
  private void printOptionAsLocation(PrintOutContext printContext, PrintOptionLocationElement locationPrintOption) throws IOException {
    // With a detail child, the option's own location prints first, followed by each row of its
    // list view in detail; without one the detail context is cleared so the previous option's
    // detail state does not carry over.
    if (locationPrintOption.hasChildrenByType(PrintDetailElement.class)) {
      String listViewRef = locationPrintOption.getListViewRef();
      PrintOutDetailContext locationDetailContext = createLocalPrintOutDetailContext(printContext);
      locationDetailContext.setTargetListView(listViewRef);
      outputPrintOption(printContext, locationPrintOption);
      printOptionInDetailMode(locationDetailContext, locationPrintOption);
    } else {
      printContext.setPrintOutDetailContext(null);
      outputPrintOption(printContext, locationPrintOption);
    }
  }

  // Creates a printout detail context
  private PrintOutDetailContext createLocalPrintOutDetailContext(PrintOutContext printContext) {
    // Each call replaces the context's detail context with a new one in detail mode, so only the
    // most recent one stays attached.
    PrintOutDetailContext locationDetailContext = new PrintOutDetailContext(printContext);
    locationDetailContext.setDetailMode(true);
    printContext.setPrintOutDetailContext(locationDetailContext);
    return locationDetailContext;
  }

  /**
   * Print option in detail mode
   */
  private void printOptionInDetailMode(PrintOutDetailContext printContext, AbstractPrintOption option) throws IOException {
    // Stays null without a PrintDetailElement child; the only caller checks for such a child
    // before calling.
    PrintDetailElement printDetailDestination = null;
    if (option.hasChildrenByType(PrintDetailElement.class)) {
      printDetailDestination = (PrintDetailElement) option.getChild(PrintDetailElement.class);
    }

    // The cast holds because the only caller passes a PrintOptionLocationElement.
    String listViewRef = ((PrintOptionLocationElement) option).getListViewRef();
    outputInDetailMode(printContext, printDetailDestination, listViewRef);
  }

  private void outputInDetailMode(PrintOutDetailContext printContext, PrintDetailElement printDetailDestination, String listViewRef) throws IOException {
    // figures out all the pages of iterator (listViewRef refers !), and goes to each page print
    IteratorWidget iteratorWidget = printContext.getIteratorWidget();
    // The list view's filters are replaced by the context's filter, if there is one, before any
    // data is built.
    IteratorWidgetSettings iteratorWidgetSettings = iteratorWidget.getSettings();
    alterListViewIteratorSettings(printContext, iteratorWidgetSettings);
    int currPage = 1;
    Bundle bundle = iteratorWidget.getLocation().getBundle();
    boolean hasMoreDetails = true;
    // The backing data is evaluated once and reused for every page; only the paging's current page
    // changes between passes.
    Object backingData = iteratorWidget.getValueExpression().invoke(iteratorWidget);
    IteratorData iteratorData = null;
    int numFilteredEntries = 0;
    int numEntries = 0;
    Paging paging = iteratorWidgetSettings.getPaging();
    // Runs at least once, so page 1 is always built; if getNumPages returns 3, passes run for
    // pages 1 to 3 and stop when currPage reaches 4.
    do {
      paging.setCurrentPage(currPage);
      iteratorData = IteratorDataFactory.buildIteratorData(backingData, iteratorWidget, iteratorWidgetSettings, bundle);
      numFilteredEntries = iteratorData.getNumFilteredEntries();
      numEntries = iteratorData.getNumDisplayEntries();
      for (int i = 0; i < numEntries; i++) {
        Bean detailViewValue = (Bean) iteratorData.getDisplayEntryValue(i);
        printLocationInDetail(printContext, printDetailDestination, detailViewValue, listViewRef);
      }
      ++currPage;
      // The page count is recomputed on each pass from the latest filtered entry count.
      hasMoreDetails = currPage <= paging.getNumPages(numFilteredEntries);
    } while (hasMoreDetails);
  }

  private void printLocationInDetail(PrintOutDetailContext context, PrintDetailElement printDetailElement, Bean detailViewValue, String listViewRef) throws IOException {
    // Invokes the detail element's location expression with the row's bean to get that row's
    // destination.
    Destination printDestination = (Destination) printDetailElement.getLocationRef().invoke(printDetailElement, detailViewValue);
    executeDetailModePrint(context, printDestination, listViewRef);
  }

  private void executeDetailModePrint(PrintOutDetailContext context, Destination printDestination, String targetListView) throws IOException {
    context.setTargetListView(targetListView);
    printLocation(context, printDestination);
  }

  private void outputPrintOption(PrintOutContext printContext, PrintOptionLocationElement optionLocationElement) throws IOException {
    // Creates printout location
    PCFLocationReference locationRef = optionLocationElement.getLocationRef();
    // Resolves the option's location reference into a concrete destination.
    Destination destination = PCFTypeUtil.getDestinationImpl(locationRef.getDestination(optionLocationElement));

    // applies filter here
    printContext.setFilter(optionLocationElement.getFilter());

    // The filter set just above is on printContext while this location is rendered.
    printLocation(printContext, destination);
  }

  private void printLocation(PdfPrintContext printContext, Destination destination) throws IOException {
    // Navigates to the destination to obtain its printable location, which generateBody then
    // renders into the same context.
    PrintableLocation printLocation = goAndGetPrintableLocation(destination);

    generateBody(printContext, printLocation);
  }

  private void alterListViewIteratorSettings(PrintOutDetailContext printContext, IteratorWidgetSettings settings) {
    // With no filter, the list view's existing filters are left untouched.
    if (printContext.getFilter() != null) {
      BeanBasedQueryFilter filter = printContext.getFilter();
      settings.clearFilters();
      // The filter is registered under the PrintOut class name followed by "__filter".
      settings.setFilter(PrintOut.class.getName() + "__filter", new TableFilterWrapper(filter), null);
    }
  }
}
