/*
 * Internal extension of the Matter entity interface that adds lifecycle operations and shared
 * constants. These operations cover open, close and reopen with a validation option, plus ordered
 * status lines. Its ASSIGNMENT_TYPE constant adapts the generic assignment machinery to matters:
 * each accessor reads or writes matter-specific fields of the assignment state entities, such as
 * the last matter user and group IDs and the matter load. The close/reopen info classes reach the
 * close and reopen methods through InternalMethods.asMatterInternal.
 */
package com.elnovio.cc.domain.matter.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.domain.validation.impl.ValidatableInternalMethods;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.system.entity.LevelAwareValidatableBean;
import com.elnovio.pl.system.exception.CloseException;

import entity.DynamicAssignmentState;
import entity.GroupAssignmentState;
import entity.GroupUserAssignmentState;
import entity.LitStatusTypeLine;

import gw.api.assignment.AssignmentType;
import gw.api.validation.BundleValidationOption;
import gw.api.validation.EntityValidationException;
import gw.cc.matter.entity.Matter;
import gw.entity.IEntityType;
import gw.pl.persistence.core.Key;
import gw.pl.util.StaticInt;

import typekey.MatterReopenedReason;
import typekey.ResolutionType;

/**
 * Matter internal interface.
 */
@EntityInterface( InterfaceVisibility.INTERNAL )
public interface MatterInternal
    extends Matter, ValidatableInternalMethods, LevelAwareValidatableBean
{
    /**
     * Integer codes 0, 1 and 2 for the three assignment modes named here.
     */
    int ASSIGN_AUTO = 0;
    int ASSIGN_CLAIMOWNER = 1;
    int ASSIGN_USERGROUP = 2;

    /**
     * These activity pattern code strings are compile-time constants, so the compiler inlines
     * their values into code that uses them, and that code must be recompiled if one changes.
     */
    String TRIAL_DATE_ACTIVITY_PATTERN_CODE = "trial_date";
    String MEDIATION_DATE_ACTIVITY_PATTERN_CODE = "mediation_date";
    String ARBITRATION_DATE_ACTIVITY_PATTERN_CODE = "arbitration_date";
    String HEARING_DATE_ACTIVITY_PATTERN_CODE = "hearing_date";

    void open();
    /**
     * Closing can fail with CloseException or EntityValidationException; the validation option is
     * supplied by the caller, such as the close info flow.
     */
    void closeWithValidationOption( ResolutionType value, String comment, BundleValidationOption validationOption ) throws CloseException, EntityValidationException;
    void reopenWithValidationOption( MatterReopenedReason reason, String comment, BundleValidationOption validationOption );

    LitStatusTypeLine[] getOrderedStatusTypeLines();

    /**
     * Anonymous AssignmentType whose methods all map onto matter-specific fields of the assignment
     * state entities; every user of the constant shares this one instance.
     */
    AssignmentType ASSIGNMENT_TYPE = new AssignmentType()
    {
        public Key getLastAssignedUser( GroupAssignmentState state )
        {
            return InternalMethods.asLastAssignedUserContainerInternal(state).getLastMatterUserID();
        }

        public Key getLastAssignedUser( DynamicAssignmentState state )
        {
            return InternalMethods.asLastAssignedUserContainerInternal(state).getLastMatterUserID();
        }

        public void setLastAssignedUser( DynamicAssignmentState state, Key userId )
        {
            InternalMethods.asLastAssignedUserContainerInternal(state).setLastMatterUserID( userId );
        }

        public void setLastAssignedUser( GroupAssignmentState state, Key userId )
        {
            InternalMethods.asLastAssignedUserContainerInternal(state).setLastMatterUserID( userId );
        }

        public int getUserLoad( GroupUserAssignmentState state )
        {
            // The stored matter load is unwrapped with the inherited intValue helper and written
            // back through StaticInt.get. User loads live in the matter load field of
            // GroupUserAssignmentState, and group loads live in the same-named field of
            // GroupAssignmentState.
            return intValue( state.getMatterLoad() );
        }

        public void setUserLoad( GroupUserAssignmentState state, int load )
        {
            state.setMatterLoad( StaticInt.get( load ) );
        }

        public Key getLastAssignedGroup( GroupAssignmentState state )
        {
            return InternalMethods.asLastAssignedUserContainerInternal(state).getLastMatterGrpID();
        }

        public Key getLastAssignedGroup( DynamicAssignmentState state )
        {
            return InternalMethods.asLastAssignedUserContainerInternal(state).getLastMatterGrpID();
        }

        public void setLastAssignedGroup( DynamicAssignmentState state, Key groupId )
        {
            InternalMethods.asLastAssignedUserContainerInternal(state).setLastMatterGrpID( groupId );
        }

        // Despite the parameter name, the key stored here is the last matter group ID.
        public void setLastAssignedGroup( GroupAssignmentState state, Key userId )
        {
            InternalMethods.asLastAssignedUserContainerInternal(state).setLastMatterGrpID( userId );
        }

        public int getGroupLoad( GroupAssignmentState state )
        {
            return intValue( state.getMatterLoad() );
        }

        public void setGroupLoad( GroupAssignmentState state, int load )
        {
            state.setMatterLoad( StaticInt.get( load ) );
        }

        protected IEntityType getAssignableClass()
        {
            return entity.Matter.TYPE.get();
        }
    };
}
