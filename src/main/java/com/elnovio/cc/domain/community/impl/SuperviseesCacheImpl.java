package com.elnovio.cc.domain.community.impl;

import com.google.common.base.Function;
import com.google.common.collect.Maps;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;

import entity.SupervisedGroup;
import entity.SupervisedUser;
import entity.SuperviseesCache;

import gw.pl.persistence.core.Key;
import gw.util.fingerprint.FP64;

import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import org.apache.commons.lang.StringUtils;

/**
 * Keeps this cache's SupervisedUser and SupervisedGroup rows in step with given id sets, using
 * stored fingerprints to skip the work when nothing has changed.
 */
public class SuperviseesCacheImpl extends AbstractEditableBeanProxy implements SuperviseesCacheInternal {

    public SuperviseesCacheImpl(SuperviseesCache owner) {
        super(owner);
    }

    @Override
    protected SuperviseesCache getOwner() {
        return (SuperviseesCache) super.getOwner();
    }

    /**
     * Compares the longs directly rather than subtracting, since the difference of two ids can
     * overflow or lose bits when narrowed to int.
     */
    private static final Comparator<Key> KEY_VALUE_COMPARATOR = new Comparator<Key>() {
        @Override
        public int compare(Key key1, Key key2) {
            long id1 = key1.getValue();
            long id2 = key2.getValue();
            return id1 == id2 ? 0 : id1 < id2 ? -1 : 1;
        }
    };

    /**
     * Returns false and changes nothing when the stored fingerprint equals the fingerprint of
     * userIds. A null stored fingerprint differs from any hex string, so it always forces a
     * rebuild. Matching fingerprints are taken as matching sets, and the rows themselves are not
     * compared.
     */
    @Override
    public boolean ensureSupervisedUsersMatch(Set<Key> userIds) {
        boolean result = false;

        String databaseSupervisedUserFingerPrint = getSupervisedUserFP();
        String currentSupervisedUserSetFingerPrint = generateFingerPrint(userIds).toHexString();

        if (!StringUtils.equals(databaseSupervisedUserFingerPrint, currentSupervisedUserSetFingerPrint)) {
            //supervised users do not match.
            //get the list of existing supervised user ids. We'll use this so we don't have to re-insert the same supervised users.
            SupervisedUser[] supervisedUsers = getSupervisedUsers();
            // uniqueIndex throws IllegalArgumentException if two existing rows carry the same
            // supervised user id.
            Map<Key, SupervisedUser> idsToSupervisedUsers = Maps.uniqueIndex(Arrays.asList(supervisedUsers), new Function<SupervisedUser, Key>() {
                @Override
                public Key apply(@Nullable SupervisedUser supervisedUser) {
                    return InternalMethods.asSupervisedUserInternal(supervisedUser).getSupervisedUserID();
                }
            });
            // Determine what supervised users have to be added
            Set<Key> missing = new HashSet<Key>(userIds);
            missing.removeAll(idsToSupervisedUsers.keySet());
            //add the missing supervised users
            for(Key key : missing) {
                // New rows are created in this cache's bundle and linked back to this cache.
                SupervisedUser supervisedUser = new SupervisedUser(getBundle());
                InternalMethods.asSupervisedUserInternal(supervisedUser).setSupervisedUserID(key);
                supervisedUser.setSuperviseeCache(getOwner());
            }

            //Remove the supervised users we no longer want
            Set<Key> extra = new HashSet<Key>(idsToSupervisedUsers.keySet());
            // An empty userIds set leaves every existing id in extra, so all existing rows are
            // deleted.
            extra.removeAll(userIds);
            //delete the supervised users that are no longer in the set
            for (Key key : extra) {
            	getBundle().delete(idsToSupervisedUsers.get(key));
            }
            // Recorded only after the rows are reconciled, so a later call with the same set
            // returns false.
            setSupervisedUserFP(currentSupervisedUserSetFingerPrint);
            result = true; //true because the fingerprint has changed
        }

        return result;
     }

     /**
      * Same reconciliation as ensureSupervisedUsersMatch, applied to group ids and the group
      * fingerprint.
      */
     @Override
     public boolean ensureSupervisedGroupsMatch(Set<Key> groupIds) {
         boolean result = false;

         String databaseSupervisedGroupFingerPrint = getSupervisedGroupFP();
         String currentSupervisedGroupSetFingerPrint = generateFingerPrint(groupIds).toHexString();

         if (!StringUtils.equals(databaseSupervisedGroupFingerPrint, currentSupervisedGroupSetFingerPrint)) {
             //supervised groups do not match.
             SupervisedGroup[] supervisedGroups = getSupervisedGroups();
             // uniqueIndex throws IllegalArgumentException if two existing rows carry the same
             // supervised group id.
             Map<Key, SupervisedGroup> idsToSupervisedGroups = Maps.uniqueIndex(Arrays.asList(supervisedGroups), new Function<SupervisedGroup, Key>() {
                 @Override
                 public Key apply(@Nullable SupervisedGroup supervisedGroup) {
                     return InternalMethods.asSupervisedGroupInternal(supervisedGroup).getSupervisedGroupID();
                 }
             });
             // Determine what supervised groups have to be added
             Set<Key> missing = new HashSet<Key>(groupIds);
             missing.removeAll(idsToSupervisedGroups.keySet());

             //add the missing supervised groups
             for(Key key : missing) {
                 SupervisedGroup supervisedGroup = new SupervisedGroup(getBundle());
                 InternalMethods.asSupervisedGroupInternal(supervisedGroup).setSupervisedGroupID(key);
                 supervisedGroup.setSuperviseeCache(getOwner());
             }

             //Remove the supervised groups we no longer want
             Set<Key> extra = new HashSet<Key>(idsToSupervisedGroups.keySet());
             extra.removeAll(groupIds);
             //delete the supervised groups that are no longer in the set
             for (Key key : extra) {
            	 getBundle().delete(idsToSupervisedGroups.get(key));
             }
             setSupervisedGroupFP(currentSupervisedGroupSetFingerPrint);
             result = true; //result = true because the fingerprint has changed
         }
         return result;
     }

     /**
      * The result depends only on the ids and not on set iteration order. For example, {7, 3} and
      * {3, 7} are both extended with 3 and then 7.
      */
     @Override
     public FP64 generateFingerPrint(Set<Key> set) {
         Key[] sortedKeys = set.toArray(new Key[set.size()]);
         //sort the keys by id so we always end up with the same fingerprint
         Arrays.sort(sortedKeys, KEY_VALUE_COMPARATOR);
         FP64 fingerPrint = new FP64();
         for (Key key : sortedKeys) {
             fingerPrint.extend(key.getValue());
         }
         return fingerPrint;
     }

     private String getSupervisedUserFP(){
         return getOwner().getSupervisedUserFP();
     }

     private SupervisedUser[] getSupervisedUsers() {
         return getOwner().getSupervisedUsers();
     }

     private void setSupervisedUserFP(String value) {
         InternalMethods.asSuperviseesCacheInternal(getOwner()).setSupervisedUserFP(value);
     }

     private String getSupervisedGroupFP() {
         return getOwner().getSupervisedGroupFP();
     }

     private SupervisedGroup[] getSupervisedGroups() {
         return getOwner().getSupervisedGroups();
     }

     private void setSupervisedGroupFP(String value) {
         InternalMethods.asSuperviseesCacheInternal(getOwner()).setSupervisedGroupFP(value);
     }
}
