package com.gallerel.soa.repository;

import com.gallerel.soa.resourceset.QueryResourceSet;

import java.io.IOException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.ecore.EObject;

/**
 * A repository of model objects. Every access happens inside a read or write transaction: a
 * startRead/startWrite that returned normally is paired with endRead/endWrite on the same thread.
 */
public interface SOARepository {

    /**
     * Starts a read transaction.
     * 
     * @param txData the caller's data, or null
     */
    public void startRead(TransactionData txData);

    /**
     * Ends the read transaction started by {@link #startRead(TransactionData)}.
     * 
     * @param success whether the work inside the transaction succeeded
     */
    public void endRead(boolean success);

    /**
     * Starts a write transaction; the registered transaction adapters are started with the given
     * data.
     * 
     * @param txData the caller's data, or null
     */
    public void startWrite(TransactionData txData);

    /**
     * Ends the write transaction started by {@link #startWrite(TransactionData)}: commits it when
     * success is true, otherwise rolls it back.
     * 
     * @param success whether the changes are to be kept
     */
    public void endWrite(boolean success);

    /**
     * Adds an adapter that takes part in every write transaction.
     * 
     * @param ta the adapter
     */
    public void registerTransactionAdapter(TransactionAdapter ta);

    /**
     * @return the EMF adapters attached to every resource of the repository and to the objects in
     *         them
     */
    public Collection<Adapter> getResourceAdapters();

    /**
     * @return the resource set holding the repository's objects
     * @throws IOException if the resource set cannot be loaded
     */
    public QueryResourceSet getResourceSet() throws IOException;

    /**
     * Stores a new object in the repository.
     * 
     * @param obj the object
     * @throws IOException if the object cannot be stored
     */
    public void persist(EObject obj) throws IOException;

    /**
     * Drops the loaded state; the next access loads it again.
     */
    public void close();
}
