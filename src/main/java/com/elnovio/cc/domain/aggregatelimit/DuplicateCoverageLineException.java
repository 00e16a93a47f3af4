/*
 * An unchecked exception that carries only a message, so callers need not declare it.
 */
package com.elnovio.cc.domain.aggregatelimit;

public class DuplicateCoverageLineException
    extends RuntimeException
{
    public DuplicateCoverageLineException(String message)
    {
        super(message);
    }
}
