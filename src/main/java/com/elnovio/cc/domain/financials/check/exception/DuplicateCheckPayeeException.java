/*
 * Unchecked exception carrying either a caller-supplied message or a default localized display-key
 * message about duplicate payees in a check group.
 */
package com.elnovio.cc.domain.financials.check.exception;

import com.elnovio.cc.system.locale.CCDisplayKeys;

public class DuplicateCheckPayeeException extends java.lang.RuntimeException
{
    public DuplicateCheckPayeeException(java.lang.String s)
    {
        super(s);
    }
  
    public DuplicateCheckPayeeException()
    {
        // The default message is localized when the exception is constructed, not when it is later
        // thrown or read.
        super(
        CCDisplayKeys.Java_NewPayment_Error_DuplicatePayeesInCheckGroup.localize()
      );
    }

}
