/*
 * Reply status: a severity level, an optional type text and a list of detail messages. Every
 * constructor chains down to the list constructor. A StatusType is stored only as its bundle text,
 * which lets StatusSerializer rebuild a status from the plain string it reads.
 */
package com.gallerel.soa.repository.status;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RepositoryStatus
{
    public RepositoryStatus (final MessageLevel level)
    {
        this (level, (String) null);
    }

    public RepositoryStatus (
        final MessageLevel level, 
        final StatusType type, 
        final RepositoryStatusMessage... msgs)
    {
        this (level, (type == null ? null : type.getMessage ()), msgs);
    }
    
    public RepositoryStatus (
        final MessageLevel level, 
        final String       type, 
        final RepositoryStatusMessage... msgs)
    {
        // The varargs are copied into a new ArrayList, so the list can grow later; an empty
        // argument list gives an empty list.
        this (level, type, new ArrayList <RepositoryStatusMessage> (
            Arrays.<RepositoryStatusMessage>asList (msgs)));
    }
    
    public RepositoryStatus (
        final MessageLevel level, 
        final StatusType type, 
        final List <RepositoryStatusMessage> msgs)
    {
        this (level, (type == null ? null : type.getMessage ()), msgs);
    }
    
    /**
     * The list is kept by reference, so the caller's later changes show up in the status.
     */
    public RepositoryStatus (
        final MessageLevel level, 
        final String       type, 
        final List <RepositoryStatusMessage> msgs)
    {
        this.level = level;
        this.type = type;
        messages = msgs;
    }

    public MessageLevel getLevel ()
    {
        return level;
    }

    public String getType ()
    {
        return type;
    }

    public List <RepositoryStatusMessage> getMessages ()
    {
        return messages;
    }
    
    /**
     * Package-private and not final so same-package code, such as
     * RepositoryInitializationException, can add messages after construction.
     */
    List <RepositoryStatusMessage> messages;
    private final MessageLevel level;
    private final String type;
}
