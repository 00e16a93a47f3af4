package gw.api.quickjump;

import com.elnovio._generated.security.ClaimPermKeys;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.cc.web.navigation.CCConstructors;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.security.PermissionKey;
import com.elnovio.pl.web.controller.UserDisplayableException;
import com.elnovio.pl.web.navigation.Destination;
import com.elnovio.pl.web.navigation.Location;
import com.elnovio.pl.web.navigation.LocationConstructor;
import com.elnovio.pl.web.navigation.Navigator;
import com.elnovio.pl.web.navigator.commands.DefaultQuickjumpCommand;

import entity.ClaimInfo;
import entity.User;

import gw.api.contact.AutocompleteResult;
import gw.api.database.IQueryBeanResult;
import gw.entity.IEntityPropertyInfo;
import gw.pl.persistence.core.Bean;

import java.io.Writer;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Quick jump command that suggests and opens claims by exact claim number, showing only those the
 * current user may view.
 */
public class ClaimQuickJumpDefaultCommand extends DefaultQuickjumpCommand {

  private static final IEntityPropertyInfo PROPERTY_TO_MATCH = ClaimInfo.CLAIMNUMBER_PROP.get();
  private static final LocationConstructor LOCATION_CONSTRUCTOR = CCConstructors.ClaimRedirect;
  private static final PermissionKey PER_ENTITY_PERMISSION = ClaimPermKeys.VIEW;

  @Override
  public final List<AutocompleteResult> generateSuggestions(String textSoFar) {
    // Only the first space-separated token is used. An empty string or one starting with a space
    // gives no suggestions.
    String[] parsedString = textSoFar.split(" ");
    ArrayList<AutocompleteResult> returnList = new ArrayList<AutocompleteResult>();

    // Add parameters to the suggestions.
    if (parsedString.length > 0 && parsedString[0].length() > 0) {
      addParameterSuggestions(parsedString[0], returnList);
    }
    return returnList;
  }

  /**
   * Check database for entities whose name matches the partial name
   *
   * @param partialBeanName the partial string typed so far
   * @param returnList the list of suggestions to add to
   */
  protected final void addParameterSuggestions(String partialBeanName, ArrayList<AutocompleteResult> returnList) {

    IQueryBeanResult<ClaimInfo> queryResults = getQueryProcessor(partialBeanName);
    if (queryResults == null) {
      return;
    }
    Iterator<ClaimInfo> results = queryResults.iterator();
    User currentUser = PLDependencies.getCommonDependencies().getCurrentUser();
    // The limit counts entities examined, not suggestions added. Entities the user may not view
    // still use up one of the 10, so fewer than 10 can come back.
    for (int count = 0; results.hasNext() && count < 10; count++) {
      Bean bean = results.next();
      // The null test lets a subclass turn off the per-entity check by having no permission key.
      if (PER_ENTITY_PERMISSION == null ||   // if we don't check perms
          InternalMethods.asUserInternal(currentUser).hasPermission(bean, PER_ENTITY_PERMISSION)) {  // or user has permission for entity
        // Suggestion is the command's display name, a space, then the claim number, e.g. "Claim
        // 123-45".
        String suggestionText = getDisplayName() + " " + bean.getFieldValue(PROPERTY_TO_MATCH);
        // add results to returnList
        returnList.add(new AutocompleteResult(suggestionText, getFullDisplay(suggestionText, bean), true));
      }
    }
  }

  /**
   * Return a query processor for the given partial entity name.
   *
   * @param textSoFar the string typed so far
   * @return a query processor
   */
  protected IQueryBeanResult<ClaimInfo> getQueryProcessor(String textSoFar) {
    Query<ClaimInfo> q = new QueryImpl(ClaimInfo.TYPE.get());
    q.getPrimaryTableObject().getRestriction().compareEquals(PROPERTY_TO_MATCH, textSoFar, false);
    return q.getProcessor();
  }

  /**
   * A hook to display more info with each suggestion. Overriding methods should just include the
   * suggestion text in the returned string.
   *
   * @param suggestionText the suggestion already generated
   * @param entity the entity matched
   */
  protected String getFullDisplay(String suggestionText, Bean entity) {
    return suggestionText;
  }


  // Navigate to the location that matches the given claim number
  @Override
  public void evaluate(String commandText, String[] args, Navigator navigator, Location topLocation, Writer out) {
    // An empty command text does nothing and raises no error.
    if (commandText.length() > 0) {
      // Checked before the query, so text that cannot be a claim number never reaches the
      // database.
      if (!isClaim(commandText)) {
        Object[] exceptionArgs = {commandText};
        throw new UserDisplayableException(CCDisplayKeys.Java_Error_IllegalQuickJumpCommand, exceptionArgs);
      }
      Object bean = findEntity(commandText);
      if (bean == null) {
        Object[] errorArgs = {commandText};
        throw new UserDisplayableException(CCDisplayKeys.Java_Error_ExternalLink_BadClaimNumber, errorArgs);
      }
      Destination destination;
      try {
        // Looked up by reflection as getDestination(ClaimInfo). Any failure, including an
        // exception thrown inside it, is rethrown as a RuntimeException.
        Method destinationMethod = LOCATION_CONSTRUCTOR.getClass().getMethod("getDestination", ClaimInfo.class);
        destination = (Destination) destinationMethod.invoke(LOCATION_CONSTRUCTOR, bean);
      } catch (Exception e) {
        throw new RuntimeException("Could not find destination for " + this.getDisplayName() + " command.", e);
      }
      navigator.go(destination);
    }
  }

  /**
   * True only for non-null text made solely of digits and hyphens. The empty string also matches,
   * but evaluate rejects it before this call.
   */
  protected boolean isClaim(String commandText) {
    boolean result = false;
    if (commandText != null) {
      result = commandText.matches("[0-9\\-]*");
    }
    return result;
  }

  protected Bean findEntity(String beanName) {
    Query<ClaimInfo> q = new QueryImpl(ClaimInfo.TYPE.get());
    q.getPrimaryTableObject().getRestriction().compareEquals(PROPERTY_TO_MATCH, beanName, false);
    // Returns null when no claim has this number. evaluate turns that into a bad claim number
    // error.
    return q.getProcessor().getFirstResult();
  }

}
