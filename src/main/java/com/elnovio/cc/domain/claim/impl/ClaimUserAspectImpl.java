/*
 * Collects the user role assignments of a claim and of each of its exposures, and reports who
 * works on the claim. A private helper rebuilds a MultiMap on every call, keying each assignment
 * by a UserGroupPair of its assigned user and group. The public methods then read that map to
 * build grouped sets, look up or remove one pair's assignments. getRelatedUserGroupMap walks the
 * claim, its exposures, activities and matters to map each assigned user to a group, and the two
 * related-user methods build on that map. Nothing is cached between calls, so each result reflects
 * the claim's state at call time.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.activity.Activity;
import com.elnovio.cc.domain.claim.ClaimUserAspect;
import com.elnovio.cc.domain.claim.ClaimUserModelSet;
import com.elnovio.cc.domain.claim.UserRoleAssignment;
import com.elnovio.cc.domain.claim.gen.ClaimUserAspectStub;
import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.matter.Matter;
import com.elnovio.cc.system.logging.CCLoggerCategory;
import com.elnovio.logging.LoggerCategory;
import com.elnovio.pl.domain.activity.tl.ActivityType;
import com.elnovio.pl.domain.assignment.UserRoleAssignmentSet;
import com.elnovio.pl.domain.community.GroupBase;
import com.elnovio.pl.domain.community.UserBase;
import com.elnovio.pl.domain.contact.Contact;
import com.elnovio.pl.domain.contact.ContactDisplayNameComparator;
import com.elnovio.pl.system.entity.proxy.BeanProxy;
import com.elnovio.pl.system.locale.UserMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.collections.MultiHashMap;
import org.apache.commons.collections.MultiMap;
import org.apache.commons.collections.Predicate;

public class ClaimUserAspectImpl extends ClaimUserAspectStub implements ClaimUserAspect
{
//<editor-fold desc="Constructor">

/**
* Initialize the object
*/
public ClaimUserAspectImpl(final BeanProxy owner)
{
super(owner);
}
//</editor-fold>

public UserRoleAssignmentSet[] getUserRoleAssignmentSets()
{
MultiMap userGroupPairsToAssignments = createUserGroupAssignmentMap();
// MultiHashMap.size() counts distinct keys, not assignments, so the array gets one slot per user
// and group pair.
UserRoleAssignmentSet[] result = new UserRoleAssignmentSet[userGroupPairsToAssignments.size()];
int i = 0;
for (Iterator iter = userGroupPairsToAssignments.entrySet().iterator(); iter.hasNext();)
{
Map.Entry entry = (Map.Entry) iter.next();
UserGroupPair userGroupPair = (UserGroupPair) entry.getKey();
Collection userRoleAssignments = (Collection) entry.getValue();
// Each entry's value is the collection of every assignment sharing that pair, e.g. two roles held
// by the same user in the same group become one set.
result[i] = createUserGroupAssignmentSetFromUserGroupPair(userGroupPair, userRoleAssignments);
i++;
}
return result;
}

public ClaimUserModelSet getClaimUserModelSet()
{
// Searches the bundle for a model set whose claim equals this claim; the first match is used.
List match = getBundle().getBeans(new Predicate()
{
public boolean evaluate(Object object)
{
if (object instanceof ClaimUserModelSet)
{
ClaimUserModelSet claimUserModelSet = (ClaimUserModelSet) object;
return getClaim().equals(claimUserModelSet.getClaim());
}
return false;
}
});
ClaimUserModelSet result;
if (match.isEmpty())
{
// With no match, a new model set is created in the same bundle and linked to this claim.
result = (ClaimUserModelSet) ClaimUserModelSet.TYPE.newInstance(getBundle());
result.setClaim(getClaim());
}
else
{
result = (ClaimUserModelSet) match.get(0);
}
return result;
}

public UserRoleAssignment[] getUserRoleAssignments(UserBase user, GroupBase group) 
{
MultiMap userGroupAssignmentMap = createUserGroupAssignmentMap();
UserGroupPair userGroupPair = new UserGroupPair(user, group);
Collection multiUserAssignableAssignments = (Collection) userGroupAssignmentMap.get(userGroupPair);
// MultiMap.get returns null for a pair with no assignments, so this falls back to an empty list
// and the caller gets a zero-length array.
if (multiUserAssignableAssignments == null)
{
multiUserAssignableAssignments = Collections.EMPTY_LIST;
}
return (UserRoleAssignment[]) multiUserAssignableAssignments.toArray(new UserRoleAssignment[multiUserAssignableAssignments.size()]);
}

public void removeUserRoleAssignments(UserBase user, GroupBase group)
{
// The matching assignments are copied into an array first, so removing them does not disturb the
// map being read.
UserRoleAssignment[] assignments = getUserRoleAssignments(user, group);
for (int i = 0; i < assignments.length; i++)
{
UserRoleAssignment assignment = assignments[i];
// Every match, including one gathered from an exposure, is handed to the claim's own removal
// method.
getClaim().removeFromRoleAssignments(assignment);
}
}

public UserMessage[] validateAllAssignments()
{
List failures = new ArrayList();
// Claim messages come first, then each exposure's messages in exposure order.
failures.addAll(Arrays.asList(getClaim().validateAssignments()));
Exposure[] exposures = getClaim().getExposures();
for (int i = 0; i < exposures.length; i++)
{
Exposure exposure = exposures[i];
failures.addAll(Arrays.asList(exposure.validateAssignments()));
}
return (UserMessage[]) failures.toArray(new UserMessage[failures.size()]);
}

public Map getRelatedUserGroupMap(UserBase excludedUser)
{
if (getLogger().isDebugEnabled())
{
if (excludedUser != null)
{
getLogger().debug("Related users for userID [" + excludedUser.getDisplayName() + "] and claim [" + getClaim().getClaimNumber() + "]");
}
}
// A user maps to a single group; when several sources assign the same user, put overwrites, so the
// last one read wins. For example, a user on the claim in group A and on a matter in group B ends
// up mapped to B.
Map relatedUsers = new HashMap();
// add Claim user
if (getClaim().getAssignedUser() != null && getClaim().getAssignedGroup() != null)
{
if (getLogger().isDebugEnabled())
{
getLogger().debug("Claim's user: [" + getClaim().getAssignedUser().getDisplayName() + "]");
}
relatedUsers.put(getClaim().getAssignedUser(), getClaim().getAssignedGroup());
}

// add Exposure users
List exposures = Arrays.asList(getClaim().getExposures());
for (int i = 0; i < exposures.size(); i++)
{
Exposure exposure = (Exposure) exposures.get(i);
if (exposure.getAssignedUser() != null && exposure.getAssignedGroup() != null)
{
if (getLogger().isDebugEnabled())
{
getLogger().debug("Exposure #" + (i + 1) + "'s user: [" + exposure.getAssignedUser().getDisplayName() + "]");
}
relatedUsers.put(exposure.getAssignedUser(), exposure.getAssignedGroup());
}
}

// add Activity users, except those of assignment review activities
List activities = Arrays.asList(getClaim().getActivities());
for (int i = 0; i < activities.size(); i++)
{
Activity activity = (Activity) activities.get(i);
// Activities of the assignment-review type are left out; an activity with no type is still
// included. As for the other sources, both user and group must be set.
if (activity.getAssignedUser() != null && activity.getAssignedGroup() != null && (activity.getType() == null || !activity.getType().equals(ActivityType.TC_ASSIGNMENTREVIEW.get())))
{
if (getLogger().isDebugEnabled())
{
getLogger().debug("Activity #" + (i + 1) + "'s user: [" + activity.getAssignedUser().getDisplayName() + "]");
}
relatedUsers.put(activity.getAssignedUser(), activity.getAssignedGroup());
}
}

// add Matter users
List matters = Arrays.asList(getClaim().getMatters());
for (int i = 0; i < matters.size(); i++)
{
Matter matter = (Matter) matters.get(i);
if (matter.getAssignedUser() != null && matter.getAssignedGroup() != null)
{
if (getLogger().isDebugEnabled())
{
getLogger().debug("Matter #" + (i + 1) + "'s user: [" + matter.getAssignedUser().getDisplayName() + "]");
}
relatedUsers.put(matter.getAssignedUser(), matter.getAssignedGroup());
}
}

// The excluded user is removed only after every source has been read, so the result never holds
// that user whichever group it was mapped to.
if (excludedUser != null)
{
relatedUsers.remove(excludedUser);
}
return relatedUsers;
}

public UserBase[] getRelatedUsers()
{
// The TreeSet sorts users by display name through the comparator; two users that compare as equal
// keep only one entry.
TreeSet userSet = new TreeSet(new ContactDisplayNameComparator());
userSet.addAll(getRelatedUserGroupMap(null).keySet());
return (UserBase[]) userSet.toArray(new UserBase[0]);
}

public Contact[] getRelatedUserContacts()
{
// The key set comes from a HashMap, so the contacts array has no defined order, unlike
// getRelatedUsers.
Set users = getRelatedUserGroupMap(null).keySet();
List contacts = new ArrayList();
for (Iterator iterator = users.iterator(); iterator.hasNext();)
{
UserBase user = (UserBase) iterator.next();
contacts.add(user.getContact());
}
return (Contact[]) contacts.toArray(new Contact[0]);
}

private MultiMap createUserGroupAssignmentMap()
{
// Claim-level assignments go in before each exposure's, so within a pair's collection the claim's
// assignments precede those of the exposures.
MultiMap userGroupPairsToAssignments = new MultiHashMap();
UserRoleAssignment[] claimAssignments = getClaim().getRoleAssignments_2();
for (int i = 0; i < claimAssignments.length; i++)
{
addAssignmentToMap(claimAssignments[i], userGroupPairsToAssignments);
}
Exposure[] exposures = getClaim().getExposures();
for (int i = 0; i < exposures.length; i++)
{
Exposure exposure = exposures[i];
UserRoleAssignment[] exposureAssignments = exposure.getRoleAssignments_2();
for (int j = 0; j < exposureAssignments.length; j++)
{
addAssignmentToMap(exposureAssignments[j], userGroupPairsToAssignments);
}
}
return userGroupPairsToAssignments;
}

private void addAssignmentToMap(final UserRoleAssignment assignment, final MultiMap userGroupPairsToAssignments)
{
// Assignments land under the same key only when their UserGroupPair keys are equal under that
// class's equals and hashCode.
userGroupPairsToAssignments.put(new UserGroupPair(assignment.getAssignedUser(), assignment.getAssignedGroup()), assignment);
}

private UserRoleAssignmentSet createUserGroupAssignmentSetFromUserGroupPair(final UserGroupPair userGroupPair, final Collection userRoleAssignments)
{
// Copies the grouped collection into a typed array sized to match.
UserRoleAssignment[] assignments = (UserRoleAssignment[]) userRoleAssignments.toArray(new UserRoleAssignment[userRoleAssignments.size()]);
return new UserRoleAssignmentSet(userGroupPair.getUser(), userGroupPair.getGroup(), assignments);
}

private LoggerCategory getLogger()
{
// Every debug message in this class goes to the claim-users logging category.
return CCLoggerCategory.APPLICATION_CLAIMUSERS;
}

}
