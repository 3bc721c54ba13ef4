/*
 * Keeps a repository's EMF adapters and transaction adapters in two priority-ordered copy-on-write
 * lists and drives the transaction adapters through a write. startWrite starts them from highest
 * priority down and rolls back those already started if one fails. endWrite commits or rolls back
 * each in ascending priority and calls close() on any failure.
 */
package com.gallerel.soa.repository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.emf.common.notify.Adapter;

public abstract class AbstractSOARepositoryImpl implements SOARepository {
	/**
	 * Sorted by descending priority; adapters that are not TransactionAdapters rank as
	 * Integer.MIN_VALUE, so they sit after every transaction adapter.
	 */
	private final List<Adapter> emfAdapters = new CopyOnWriteArrayList<Adapter>();
	/**
	 * Sorted by ascending priority.
	 */
	private final List<TransactionAdapter> txAdapters = new CopyOnWriteArrayList<TransactionAdapter>();
	
	public AbstractSOARepositoryImpl(Adapter... adapters) {
		for (Adapter adapter : adapters) {
			// Adding the EMF adapter first means the registerTransactionAdapter call below finds
			// it present and skips close().
			addEMFAdapter(adapter);
			if (adapter instanceof TransactionAdapter) {
				registerTransactionAdapter((TransactionAdapter)adapter);
			}
		}		
	}
	
	@Override
	public void startRead(TransactionData txData) {
	}

	@Override
	public void endRead(boolean success) {
	}
	
	@Override
	public void startWrite(TransactionData txData) {
		List<TransactionAdapter> txAdapters = new ArrayList<TransactionAdapter>(this.txAdapters);
		// Walks backwards, so with priorities [1, 5, 9] the start order is 9, 5, 1.
		for (int i = txAdapters.size() - 1; i >= 0; --i) {		
			try {
				txAdapters.get(i).startTransaction(this, txData);
			} 
			catch (Exception ex) {
				// for unrecoverable exception: rollback all already started transactions
				for (int j = i + 1; j < txAdapters.size(); ++j) {
					try {
						txAdapters.get(j).rollbackTransaction();
					}
					catch (Exception ex2) {
						// ignore further exceptions
					}
				}
				if (ex instanceof RuntimeException) {
					throw ((RuntimeException)ex);
				}
				else {
					throw new RuntimeException(ex);
				}
			}
		}
	}

	public void endWrite(boolean success) {
		try {
			Exception caughtEx = null;
			for (TransactionAdapter ta : txAdapters) {
				try {
					if (success) {
						ta.commitTransaction();
					}
					else {
						ta.rollbackTransaction();
					}
				}
				catch (Exception ex) {
					// After one failure the remaining adapters are rolled back instead of
					// committed, and only the first exception is rethrown.
					success = false;
					if (caughtEx == null) {
						caughtEx = ex;
					}
				}
			}
			if (caughtEx != null) {
				if (caughtEx instanceof RuntimeException) {
					throw ((RuntimeException)caughtEx);
				}
				else {
					throw new RuntimeException(caughtEx);
				}
			}
		}
		finally {
			if (!success) {
				// either exception occurred or partial commit			
				close();
			}
		}
	}

	@Override
	public void registerTransactionAdapter(TransactionAdapter ta) {
		if ((ta instanceof Adapter) && addEMFAdapter((Adapter)ta)) {
			// changes in the adapter list is thread-safe, but when it
			// happens during tx, the new adapter may miss the read() and/or
			// startTransaction() call.
			// we'll close the ResourceRepository when the timing is not good.
			close();						
		}
		
		// update the tx adapter list
		for (int i = 0; i < txAdapters.size(); ++i) {
			TransactionAdapter current = txAdapters.get(i);
			// Strictly greater, so adding priority 5 to [3, 5, 7] places it after the existing 5.
			if (current.getPriority() > ta.getPriority()) {
				txAdapters.add(i, ta);
				return;
			}
		}
		txAdapters.add(ta);
	}
	
	private boolean addEMFAdapter(Adapter adapter) {
		if (emfAdapters.contains(adapter)) {
			return false;
		}
		
		int prio = (adapter instanceof TransactionAdapter) ? ((TransactionAdapter)adapter).getPriority() : Integer.MIN_VALUE;
		for (int i = 0; i < emfAdapters.size(); ++i) {
			Adapter current = emfAdapters.get(i);
			int currentPrio = (current instanceof TransactionAdapter) ? ((TransactionAdapter)current).getPriority() : Integer.MIN_VALUE;
			if (currentPrio < prio) {
				emfAdapters.add(i, adapter);
				return true;
			}
		}
		
		emfAdapters.add(adapter);
		return true;
	}	

	@Override
	public Collection<Adapter> getResourceAdapters() {
		// Read-only view of the live list, not a copy.
		return Collections.unmodifiableCollection(emfAdapters);
	}
}
