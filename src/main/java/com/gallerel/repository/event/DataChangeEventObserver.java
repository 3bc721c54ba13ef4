package com.gallerel.repository.event;

import com.gallerel.soa.model.events.DataChangeEvent;

/**
 * Receives repository change events after a transaction commits; rolled-back transactions produce
 * none.
 */
public interface DataChangeEventObserver {

    /**
     * Occurs when a change has happened to a repository object.
     * With asynchronous dispatch it is fired by a different thread after the transaction
     * is committed, in order to avoid any deadlock situation that may happen when the registered listener itself
     * performs a repository update based on something it sees in the event. 
     * 
     * @param event associated with the data change that occurred.
     */
    void dataChanged(DataChangeEvent event);
    
}
