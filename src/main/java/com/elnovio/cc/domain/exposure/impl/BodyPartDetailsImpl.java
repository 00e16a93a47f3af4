/*
 * Wraps a BodyPartDetails entity and offers a static sort that orders body-part rows by their
 * Ordering value.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.exposure.entity.BodyPartDetails;

import java.util.Arrays;
import java.util.Comparator;

public class BodyPartDetailsImpl extends AbstractEditableRetireableBeanProxy implements BodyPartDetails {

	public BodyPartDetailsImpl(entity.BodyPartDetails owner) {
		super(owner);
	}

	protected entity.BodyPartDetails getOwner() {
		return (entity.BodyPartDetails) super.getOwner();
	}
	
	/**
	 * Ascending by ordering with nulls last: orderings 2, null, 1 sort to 1, 2, null, and two
	 * nulls compare equal.
	 */
	private final static Comparator<entity.BodyPartDetails> bodyPartComparator = new Comparator<entity.BodyPartDetails>() {
		public int compare(entity.BodyPartDetails o1, entity.BodyPartDetails o2) {
            Integer o1Ordering = o1.getOrdering();
            Integer o2Ordering = o2.getOrdering();
            if (o1Ordering == null) {
                return (o2Ordering == null) ? 0 : 1;
            } else if  (o2Ordering == null) {
                return -1;
            }
            return o1Ordering.compareTo(o2Ordering);
		};
	};

    /**
     * Sorts the given array in place and returns that same array; Arrays.sort on objects is
     * stable, so rows with equal orderings keep their input order.
     */
    public static entity.BodyPartDetails[] sortBodyParts(entity.BodyPartDetails[] array) {
        Arrays.sort(array, bodyPartComparator);
        return array;
	}


}
