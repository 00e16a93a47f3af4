/*
 * Concrete class with an empty body, so every behaviour comes from the generated stub it extends.
 */
package com.elnovio.cc.domain.specialhandling.impl;

import com.elnovio.cc.domain.specialhandling.gen.CustomerServiceTierSpecialHandlingStub;

public class CustomerServiceTierSpecialHandlingImpl extends CustomerServiceTierSpecialHandlingStub
    implements CustomerServiceTierSpecialHandlingInternal
{
}
