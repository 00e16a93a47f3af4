/*
 * Each constant adds one group of restrictions to a Note table object, so that only notes the
 * current user may view match. filterBy runs the given constants in order on the same table
 * object, and each one adds its own conditions. SECURITY_TYPE restricts by the viewable security
 * types, CONFIDENTIALITY hides confidential notes from users without the claim permission, and
 * EXPOSURE defers to the exposure security filter.
 */
package com.elnovio.cc.domain.note;

import com.elnovio._generated.security.ClaimPermKeys;
import com.elnovio.cc.domain.exposure.sec.ExposureSecurityFilter;
import com.elnovio.pl.domain.note.impl.NoteSearchCriteriaImpl;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.Claim;
import entity.Note;
import entity.User;

import gw.entity.ILinkPropertyInfo;

import java.util.Collection;

import typekey.NoteSecurityType;

/**
 * The enum constants of this enum are responsible for adding the additional restrictions necessary in the search for
 * viewable Notes.
 */
public enum NoteSecurityFilter
{
  SECURITY_TYPE()
  {
    @Override
    public void apply(Claim claim, TableObject noteTable)
    {
      Collection<NoteSecurityType> allowedTypeKeys = NoteSearchCriteriaImpl.getViewableNoteSecurityTypes();
      // When every security type is viewable, no restriction is added. For example, with 5 type
      // keys and 5 allowed, the note table is left as it is.
      if (allowedTypeKeys.size() != NoteSecurityType.TYPE.get().getTypeKeys(false).size())
      {
        if (allowedTypeKeys.size() == 0)
        {
          // With no viewable types, only notes whose security type is null can match.
          noteTable.getRestriction().compareEquals(Note.SECURITYTYPE_PROP.get(), null, false);
        }
        else
        {
          // With some types allowed, a note matches if its type is in the allowed list or is null.
          // For example, with 3 of 5 allowed, that means the 3 listed values plus null.
          Restriction restriction = noteTable.getRestriction().createAndRestriction();
          restriction.createOrRestriction()
              .compareValueListWithInClause(Note.SECURITYTYPE_PROP.get(), allowedTypeKeys.toArray());
          restriction.createOrRestriction().compareEquals(Note.SECURITYTYPE_PROP.get(), null, false);
        }
      }
    }
  },

  CONFIDENTIALITY
  {
    @Override
    public void apply(Claim claim, TableObject noteTable)
    {
      Restriction restriction = noteTable.getRestriction();
      User user = PLDependencies.getCommonDependencies().getCurrentUser();
      // Users holding VIEWCONFIDENTIALNOTES on this claim get no extra restriction.
      if (!InternalMethods.asUserInternal(user).hasPermission(claim, ClaimPermKeys.VIEWCONFIDENTIALNOTES))
      {
        // Without the permission, a note is kept only if it is not confidential or the current
        // user is its author.
        Restriction viewPermRes = restriction.createAndRestriction();
        viewPermRes.createOrRestriction().compareEquals(Note.CONFIDENTIAL_PROP.get(), Boolean.FALSE, false);
        viewPermRes.createOrRestriction().compareEquals(Note.AUTHOR_PROP.get(), user.getID(), true);
      }
    }
  },

  EXPOSURE
  {
    public void apply(Claim claim, TableObject noteTable)
    {
      User currentUser = PLDependencies.getCommonDependencies().getCurrentUser();
      // The note's exposure link is handed over so that exposure-level access rules apply to notes
      // tied to an exposure.
      ExposureSecurityFilter.filterByExposure(noteTable, claim, currentUser, (ILinkPropertyInfo) Note.EXPOSURE_PROP.get());
    }
  },
  ;

  /**
   * With no filters given, the table object is left unrestricted.
   */
  public static void filterBy(Claim claim, TableObject noteTable, NoteSecurityFilter... filters)
  {
    for (NoteSecurityFilter filter : filters)
    {
      filter.apply(claim, noteTable);
    }
  }

  public abstract void apply(Claim claim, TableObject noteTable);
}
