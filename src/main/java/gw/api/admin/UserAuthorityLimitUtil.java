/*
 * Builds the choice of authority limit profiles for a user and tidies up custom ones in that
 * user's bundle. getProfiles puts one custom profile first, then every non-custom profile after it
 * in sorted order. The custom profile is the user's current one if it is custom. Otherwise it is a
 * new custom profile already in the user's bundle, or one created there when the current session
 * user has edit permission. cleanUpUnusedCustomProfiles deletes custom profiles in the same bundle
 * that the user does not point to.
 */
package gw.api.admin;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;
import com.elnovio._generated.security.AuthorityLimitProfilePermKeys;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.metadata.i18n.config.GWLanguage;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.locale.DisplayKey;
import com.elnovio.pl.system.locale.Languages;

import entity.AuthorityLimitProfile;
import entity.KeyableBean;
import entity.User;

import gw.api.util.LocaleUtil;
import gw.entity.IEntityPropertyInfo;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;

import typekey.LanguageType;

@PublishInGosu
public class UserAuthorityLimitUtil {

  /**
   * Returns the list of profiles that could apply to a user, including any custom one if it exists.
   */
  public static AuthorityLimitProfile[] getProfiles(final User user) {

    final List<AuthorityLimitProfile> nonCustom = Lists.newArrayList(CCDependencies.getAuthorityLimitProfileFinder().findAllNonCustomInstances());
    // The profiles are sorted by their natural ordering. The raw cast lets the typed list be
    // passed to Collections.sort.
    Collections.sort((List) nonCustom);

    // The capacity is one more than the non-custom count, leaving room for a custom profile at the
    // front.
    final List<AuthorityLimitProfile> result = new ArrayList<AuthorityLimitProfile>(nonCustom.size()+1);
    final AuthorityLimitProfile profile = user.getAuthorityProfile();
    // A user already assigned a custom profile keeps it, so no other custom profile is looked up
    // or created.
    if(profile != null && profile.isCustom()){
      result.add(profile);
    } else {
      final AuthorityLimitProfile limitProfile = getCustomProfile(user);
      if(limitProfile != null){
        result.add(limitProfile);
      }
    }

    // The non-custom profiles are appended after the custom one, so a custom profile, when
    // present, is always at index 0. For example, three non-custom profiles plus a custom one give
    // an array of four with the custom profile first.
    result.addAll(nonCustom);
    return result.toArray(new AuthorityLimitProfile[result.size()]);
  }

  public static void cleanUpUnusedCustomProfiles(final User user) {
    final Bundle bundle = user.getBundle();
    // Every custom profile in the bundle matches this filter, whether it is newly created or
    // already stored.
    final Collection<KeyableBean> custom = Collections2.filter(InternalMethods.asBundleInternal(bundle).getBeansInBundle(), new Predicate<KeyableBean>() {
      @Override
      public boolean apply(final KeyableBean object) {
        if(object instanceof AuthorityLimitProfile){
          final AuthorityLimitProfile profile = (AuthorityLimitProfile) object;
          if(profile.isCustom()){
            return true;
          }
        }
        return false;
      }
    });

    for(KeyableBean bean: custom){
      final AuthorityLimitProfile profile = (AuthorityLimitProfile) bean;
      // ObjectUtils.equals tolerates null, so a null profile ID on the user matches only a profile
      // whose ID is also null.
      if (!ObjectUtils.equals(com.elnovio.cc.system.internal.InternalMethods.asUserInternal(user).getAuthorityProfileID(), profile.getID())) {
        // The limits are cleared before the profile itself is deleted from the bundle.
        com.elnovio.cc.system.internal.InternalMethods.asAuthorityLimitProfileInternal(profile).clearLimits();
        bundle.delete(profile);
      }
    }
  }

  private UserAuthorityLimitUtil() {}

  private static AuthorityLimitProfile getOrCreateNewCustomProfile(final User user) {
    // Reusing a pending profile stops repeated getProfiles calls from adding more custom profiles
    // to the same bundle.
    final AuthorityLimitProfile result = findExistingCustomAuthorityLimitProfile(user);
    return result != null ? result : createNewCustomProfile(user);
  }

  private static AuthorityLimitProfile findExistingCustomAuthorityLimitProfile(final User user) {
    AuthorityLimitProfile result = null;
    // Only new custom profiles match here, meaning ones created in this bundle but not yet stored.
    // The first one found by iteration is returned, or null if there are none.
    final Collection<KeyableBean> existing = Collections2.filter(InternalMethods.asBundleInternal(user.getBundle()).getBeansInBundle(), new Predicate<KeyableBean>() {
          @Override
          public boolean apply(final KeyableBean object) {
            if (object instanceof AuthorityLimitProfile) {
              final AuthorityLimitProfile profile = (AuthorityLimitProfile) object;
              if (profile.isNew() && profile.isCustom()) {
                return true;
              }
            }
            return false;
          }
        });

    if (existing.size() > 0) {
      result = (AuthorityLimitProfile) existing.iterator().next();
    }
    return result;
  }

  private static AuthorityLimitProfile createNewCustomProfile(final User user) {
    // The profile is created in the user's bundle, so later lookups in that bundle find it as a
    // new custom profile.
    final AuthorityLimitProfile custom = new AuthorityLimitProfile(user.getBundle());
    setAllLocalizedDisplayKeyValues(custom, CCDisplayKeys.Java_AuthorityLimitProfiles_CustomProfile_Name, AuthorityLimitProfile.NAME_PROP.get());
    setAllLocalizedDisplayKeyValues(custom, CCDisplayKeys.Java_AuthorityLimitProfiles_CustomProfile_Description, AuthorityLimitProfile.DESCRIPTION_PROP.get());
    custom.setCustom(true);
    return custom;
  }

  /**
   * Each language's raw text for the key is written into the localized field. Languages with no
   * text for the key leave the field unset.
   */
  private static void setAllLocalizedDisplayKeyValues(final AuthorityLimitProfile custom, final DisplayKey key, final IEntityPropertyInfo prop) {
    final Languages langs = PLDependencies.getLanguages();
    for(LanguageType type: LocaleUtil.getAllLanguages()){
      final GWLanguage lang = langs.getGWLanguage(type, null);
      final String localizedProp = langs.getRawPropertyInLocale(lang,key.getTag(), false);
      if (localizedProp != null) {
        com.elnovio.cc.system.internal.InternalMethods.asAuthorityLimitProfileInternal(custom).setLocalizedFieldValue(lang, prop, localizedProp);
      }
    }
  }

  /**
   * Returns the user's custom profile, creating one if the current user may edit authority limit profiles.
   */
  private static AuthorityLimitProfile getCustomProfile(final User user) {
    AuthorityLimitProfile custom = null;
    // Only a current user with the EDIT permission can cause a new custom profile to be created.
    // Other users see only one that already exists in the bundle.
    if (currentUserCanEditAuthorityLimitProfiles()) {
      custom = getOrCreateNewCustomProfile(user);
    } else {
      custom = findExistingCustomAuthorityLimitProfile(user);
    }
    return custom;
  }

  private static boolean currentUserCanEditAuthorityLimitProfiles() {
    // The permission is checked on the current session user, not on the user whose profiles are
    // being listed.
    final User currentUser = PLDependencies.getCommonDependencies().getCurrentUser();
    return com.elnovio.cc.system.internal.InternalMethods.asUserInternal(currentUser).hasPermission(AuthorityLimitProfilePermKeys.EDIT);
  }
}
