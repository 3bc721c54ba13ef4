package com.gallerel.soa.repository;

/**
 * Takes part in the write transactions of a repository. Adapters are started in descending and
 * ended in ascending order of their priority.
 */
public interface TransactionAdapter {

    /**
     * Called when a write transaction starts.
     * 
     * @param repo the repository the transaction runs on
     * @param txData the caller's data, or null
     * @throws Exception to refuse the transaction
     */
    public void startTransaction(SOARepository repo, TransactionData txData) throws Exception;

    /**
     * Called when the transaction's changes are kept.
     * 
     * @throws Exception if the commit fails
     */
    public void commitTransaction() throws Exception;

    /**
     * Called when the transaction's changes are dropped.
     * 
     * @throws Exception if the rollback fails
     */
    public void rollbackTransaction() throws Exception;

    /**
     * @return the priority of this adapter among those of a repository
     */
    public int getPriority();
}
