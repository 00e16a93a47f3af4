package com.elnovio.cc.domain.contact.config.gen;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Validates supertype definitions for a set of type declarations.
 */
class SuperTypeValidator {
    /**
     * A set of declared entity types.
     */
    private final Set<String> _entityTypes = new HashSet<>();

    /**
     * A map of entity types to their declared supertype.  If a declaration is made without
     * a supertype definition, then no mapping is made.
     */
    private final Map<String, String> _superTypes = new HashMap<>();

    /**
     * Registers an entity type with the supplied supertype.
     *
     * @param entityType the name of the entity type
     * @param superType  the name of the supertype
     * @throws IllegalStateException    If {@code entityType} has already been registered
     * @throws IllegalArgumentException If {@code entityType} is empty
     * @throws NullPointerException     If {@code entityType} is {@code null}
     */
    void addEntityType(final String entityType, final String superType) {
        Preconditions.checkNotNull(entityType, "entityType is null");
        Preconditions.checkArgument(!entityType.isEmpty(), "entityType is empty");
        // A repeat registration fails even when the supertype is the same. The message shows the
        // old supertype, which is null if none was recorded.
        Preconditions.checkState(!_entityTypes.contains(entityType),
            "entityType already defined: %s (old superType = %s, new superType = %s)",
            entityType, _superTypes.get(entityType), superType);

        // The type counts as declared even without a supertype, so it can still satisfy other
        // types' supertype references.
        _entityTypes.add(entityType);

        // A null or empty supertype marks a root type. No mapping is stored, so the cycle walk
        // ends at this type.
        if (!Strings.isNullOrEmpty(superType)) {
            _superTypes.put(entityType, superType);
        }
    }

    /**
     * Retrieves a list of supertypes declared in the configuration that have no entity declaration.
     * <p>
     * If one of the entity declarations has a supertype that has not been registered as an entity
     * type, then this is likely a typo in the configuration file.
     *
     * @return the list of unknown supertypes
     */
    Set<String> getUnknownSuperTypes() {
        // Duplicates collapse when several types name the same unknown supertype, and the result
        // comes back sorted.
        Set<String> result = new TreeSet<>(_superTypes.values());
        result.removeAll(_entityTypes);
        return Collections.unmodifiableSet(result);
    }

    /**
     * See if any of the entity types are linked in a cycle.
     *
     * @return a list of entity types linked by a cycle
     */
    Set<String> getCyclicEntityTypes() {
        Set<String> result = new TreeSet<>();

        // Each type is checked on its own. Only types that lie on a cycle are reported. With A→B,
        // B→C and C→B, the result is B and C but not A.
        for (String entityType : _entityTypes) {
            if (isReachableFromSelf(entityType)) {
                result.add(entityType);
            }
        }

        return Collections.unmodifiableSet(result);
    }

    /**
     * Checks to see if a particular entity type is reachable from itself (cyclic).
     *
     * @param startingType the name of the starting type
     * @return {@code true} if find a cycle, {@code false} if not
     */
    private boolean isReachableFromSelf(final String startingType) {
        Set<String> seenTypes = new HashSet<>();

        for (String superType = _superTypes.get(startingType);
             superType != null;
             superType = _superTypes.get(superType)
            ) {

            if (superType.equals(startingType)) {
                return true;
            } else if (seenTypes.contains(superType)) {
                return false;
            } else {
                seenTypes.add(superType);
            }
        }

        // The chain ended at a type with no supertype mapping, either a root type or an unknown
        // supertype.
        return false;
    }
}
