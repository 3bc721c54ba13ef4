/*
 * Collects one change event per repository object during a transaction and hands the events to
 * registered observers on commit. The repository notifications for attached, changed and detached
 * objects each build or update a DataChangeEvent keyed by the object's GUID in processedEvents,
 * with field values turned into strings. startTransaction must run first, because createEvent
 * returns null and nothing is recorded while transactionData is null. commitTransaction copies the
 * events and observers, delivers them either on a new thread or in the calling thread, and then
 * clears the state; rollbackTransaction just discards it.
 */
package com.gallerel.repository.event;

import com.gallerel.soa.expression.Equals;
import com.gallerel.soa.expression.Expression;
import com.gallerel.soa.expression.Operand;
import com.gallerel.soa.model.events.DataChangeEvent;
import com.gallerel.soa.model.events.DataChangeFieldDelta;
import com.gallerel.soa.model.events.DataChangeKind;
import com.gallerel.soa.model.events.EventsFactory;
import com.gallerel.soa.model.repository.IRepositoryObject;
import com.gallerel.soa.model.repository.RepositoryPackage;
import com.gallerel.soa.model.security.SecurityPackage;
import com.gallerel.soa.model.security.User;
import com.gallerel.soa.repository.EMFUtil;
import com.gallerel.soa.repository.SOARepository;
import com.gallerel.soa.repository.TransactionAdapter;
import com.gallerel.soa.repository.TransactionData;
import com.gallerel.soa.repository.notification.AbstractRepositoryAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

public class DataChangeAdapter extends AbstractRepositoryAdapter implements TransactionAdapter {
	
	/**
	 * Shared instance created on the first getInstance call; all transaction state lives in this
	 * one object.
	 */
	private static DataChangeAdapter instance;
	private static final Logger LOG = Logger.getLogger(DataChangeAdapter.class.getName());
	private SOARepository   	soaRepo;
	private TransactionData 	transactionData;	
	/**
	 * Copied at commit, so changes to registration during a dispatch do not affect that dispatch.
	 */
	private List<DataChangeEventObserver> observers = new ArrayList<DataChangeEventObserver>(); ;
  
    /** 
     * Gathers information on the changes made to repository objects in the current transaction.  Once a transaction is *committed*, the
     * registered observers are notified about the changes made to the repository.
     */
    private Map<String, DataChangeEvent>  processedEvents = new HashMap<String,DataChangeEvent>();
	/**
	 *  When enabled the observers are notified in a separate thread on commit, otherwise synchronously
	 *  in the committing thread.
	 */
	private boolean asycDispatch;
    
	/**
	 * getInstance always passes true, so only callers using this constructor directly get
	 * synchronous dispatch.
	 */
	protected DataChangeAdapter(boolean asycDispatch) {
		this.asycDispatch = asycDispatch;
	}
	
	public static DataChangeAdapter getInstance(){
		if ( instance == null ){
			instance = new DataChangeAdapter(true);
		}
		return instance;
	
	}
	/**
	 * A null observer is rejected with false; because this is a List, adding the same observer
	 * twice makes it receive every event twice.
	 */
	public boolean registerObserver(DataChangeEventObserver newObserver){
		return newObserver == null ? false : this.observers.add(newObserver);
	}
	/**
	 * List.remove drops only the first occurrence of a twice-registered observer.
	 */
	public boolean unregisterObserver( DataChangeEventObserver observer){
		return observer == null ? false : this.observers.remove(observer);
	}
	
	public void  clearObservers(){
		this.observers.clear();
	}
	
	@Override
	public void attachedObject(EObject object) {
		
		// Null means no transaction is active, and the attach is then not recorded.
		DataChangeEvent evt = createEvent(object, DataChangeKind.ADD_LITERAL);
		if ( evt == null ){
			return;
		}

		 // Walks every feature, inherited ones included, so the event carries a full snapshot of
		 // the new object's values as new values.
		 for ( EStructuralFeature feature : object.eClass().getEAllStructuralFeatures() ){
	    
			Object featureData = object.eGet(feature);
			if ( feature.isMany() ){
				List<?> newValuesObj = (List<?>)featureData;
				// Empty lists and null single values produce no delta, so only fields that hold
				// data appear in the event.
				if ( newValuesObj != null && newValuesObj.size() > 0  ){
					List<String> newValues = new ArrayList<String>(newValuesObj.size());
					for (Object newValueObj : newValuesObj ){
						newValues.add(serializeFieldValueToString(newValueObj));
					}
					DataChangeFieldDelta delta = EventsFactory.eINSTANCE.createDataChangeFieldDelta();
					delta.setFieldDesc(feature);
					delta.getNewValues().addAll(newValues);
					evt.getUpdatedFields().add(delta);				
				}
				
			}else {				
				if ( featureData != null ){
					DataChangeFieldDelta delta = EventsFactory.eINSTANCE.createDataChangeFieldDelta();
	    			delta.setFieldDesc(feature);
	    			delta.setNewValue(serializeFieldValueToString(featureData));	 
	    			evt.getUpdatedFields().add(delta);				
				}
			}
		}
		// Keyed by GUID, this replaces any earlier event for the same object in this transaction.
		this.processedEvents.put(evt.getTargetGuid(), evt);
	}

	@Override
	public void changedAttribute(EObject object, EAttribute attribute,
			Object oldValue, Object newValue) {
		changedFeature(object, attribute, oldValue, newValue);
	}
	
	@Override
	public void changedReference(EObject object, EReference ref,
			Object oldValue, Object newValue) {
		changedFeature(object, ref, oldValue, newValue);
	}	
	
	/**
	 * Merges repeated changes to one field into a single delta: the first change fixes the old
	 * value, and later changes only update the new value.
	 */
	public void changedFeature(EObject object, EStructuralFeature feature,
			Object oldValue, Object newValue) {
		DataChangeEvent evt = null;
		// An object already tracked reuses its event, whether ADD or MODIFY; once it is marked
		// REMOVE, further changes are ignored.
		if (this.processedEvents.get(EMFUtil.getGuid(object)) != null ){
			evt = this.processedEvents.get(EMFUtil.getGuid(object));
			if ( evt != null && evt.getChangeKind() == DataChangeKind.REMOVE_LITERAL){
				return;
			}
		}else {
			evt = createEvent(object, DataChangeKind.MODIFY_LITERAL);
			if ( evt == null ){
				return;
			}
			// createEvent reads the name and namespace from the object itself; for a rename, the
			// old value is stored instead.
			if ( RepositoryPackage.eINSTANCE.getIRepositoryObject_Name().equals(feature) ){
				evt.setTargetName((String)oldValue);
			}else if ( RepositoryPackage.eINSTANCE.getIRepositoryObject_Namespace().equals(feature) ){
				evt.setTargetNamespace((String)oldValue);
			}
		}
		// Deltas are matched by feature name, so two features with the same name would share one
		// delta.
		DataChangeFieldDelta delta = getDelta(evt.getUpdatedFields(), feature.getName());
		boolean newDelta = delta == null;
		if ( delta == null ){
			delta = EventsFactory.eINSTANCE.createDataChangeFieldDelta();
			delta.setFieldDesc(feature);
			evt.getUpdatedFields().add(delta);
		}
		// For many-valued features, the new values are always rebuilt from the object's current
		// list rather than taken from newValue.
		if (feature.isMany()){
			
			List<String>  currentValues = new ArrayList<String>();
			if ( object.eIsSet(feature) ){
				for ( Object val : ((List<?>)object.eGet(feature)) ) {
					currentValues.add(serializeFieldValueToString(val));
				}				
			}
			delta.getNewValues().clear();
			delta.getNewValues().addAll(currentValues);
			
			
			if ( newDelta ){
				// Rebuilds the list as it was before the change: start from the current list, add
				// back removed values, and take out added ones. Adding c to [a,b] gives current
				// [a,b,c] and newValue c, so the old list is [a,b]. Removing b from [a,b,c] gives
				// current [a,c] and oldValue b, so the old list is [a,c,b], with order not kept.
				List<String>  oldValues = new ArrayList<String>(currentValues);
				//  Pick the oldest value of that field that has been addressed by the current transaction
				
				if(oldValue instanceof List) {
					for ( Object val : ((List<?>)oldValue) ) {
						oldValues.add(serializeFieldValueToString(val));
					}				
				}
				else if(oldValue != null) {
					oldValues.add(serializeFieldValueToString(oldValue));				
				}
				if(newValue instanceof List) {
					for ( Object val : ((List<?>)newValue) ) {
						oldValues.remove(serializeFieldValueToString(val));
					}					
				}
				else if(newValue != null) {
					oldValues.remove(serializeFieldValueToString(newValue));				
				}
				// Only done when the delta is first created, so later changes in the same
				// transaction keep the earliest old values.
				delta.getOldValues().addAll(oldValues);
			}
		 
		} else {
			// Single-valued example: x→y followed by y→z gives a delta of old x and new z.
			if ( newDelta ){
				delta.setOldValue(serializeFieldValueToString(oldValue));
			}
			delta.setNewValue(serializeFieldValueToString(newValue));
		}
		this.processedEvents.put(evt.getTargetGuid(), evt);
	}

	@Override
	public void detachedObject(EObject object, EObject oldContainer,
			EReference containerRef) {
		
		if (this.processedEvents.get(EMFUtil.getGuid(object)) != null ){
			// Pick the first change since the first change indicates if the object was created or modified
			// during this transaction.
			DataChangeEvent processedEvent = this.processedEvents.get(EMFUtil.getGuid(object));
			// The earlier event is always dropped; an ADD, meaning the object was created and
			// removed in this same transaction, produces no event at all.
			this.processedEvents.remove(processedEvent.getTargetGuid());
			if ( processedEvent.getChangeKind() == DataChangeKind.ADD_LITERAL){
				return;
			}
		}
		// A MODIFY event is replaced by this REMOVE event, whose old values are read from the
		// object's current state.
		DataChangeEvent evt = createEvent(object, DataChangeKind.REMOVE_LITERAL);
		if ( evt == null ){
			return;
		}
	     // Snapshots every non-empty feature as old values, mirroring attachedObject, and leaves
	     // the new values empty.
	     for ( EStructuralFeature feature : object.eClass().getEAllStructuralFeatures() ){
			
			Object featureData = object.eGet(feature);
			if ( feature.isMany() ){
				List<?> oldValuesObj = (List<?>)featureData;
				if ( oldValuesObj != null && oldValuesObj.size() > 0  ){
					List<String> oldValues = new ArrayList<String>(oldValuesObj.size());
					for (Object oldValueObj : oldValuesObj ){
						oldValues.add(serializeFieldValueToString(oldValueObj));
					}
					DataChangeFieldDelta delta = EventsFactory.eINSTANCE.createDataChangeFieldDelta();
					delta.setFieldDesc(feature);
					delta.getOldValues().addAll(oldValues);
					delta.getNewValues().addAll(new ArrayList<String>(0));
					evt.getUpdatedFields().add(delta);				
				}
				
			}else {				
				if ( featureData != null ){
					DataChangeFieldDelta delta = EventsFactory.eINSTANCE.createDataChangeFieldDelta();
					delta.setFieldDesc(feature);
	    			delta.setOldValue(serializeFieldValueToString(featureData));	 
	    			evt.getUpdatedFields().add(delta);				
				}
			}
		}
	     
	    
	     
		this.processedEvents.put(evt.getTargetGuid(), evt);
	}
	
	/**
	 * Copies the user id, token and timestamp from the current transaction data and looks up the
	 * user's name and e-mail; this runs one user query per event created.
	 */
	private DataChangeEvent createEvent(EObject target , DataChangeKind kind){
		
		// Null before startTransaction and after commit or rollback; every caller then drops the
		// notification.
		if ( transactionData == null ){
			return null;
		}
		DataChangeEvent evt = EventsFactory.eINSTANCE.createDataChangeEvent() ;
		String  guid = EMFUtil.getGuid(target);
		evt.setTargetGuid(guid);
		evt.setTargetType(target.eClass());
		evt.setChangeKind(kind);
		evt.setUserId(transactionData.getUserId());
		evt.setUserToken(transactionData.getSsoToken());
		evt.setTimestamp(transactionData.getTimestamp());
		if ( target instanceof IRepositoryObject) {
			
			evt.setTargetName(((IRepositoryObject)target).getName());
			evt.setTargetNamespace(((IRepositoryObject)target).getNamespace());
		}
		
		User user = getUser();		        
        if ( user != null ) {            
            evt.setUserName(user.getName());
            evt.setUserEMail(user.getEmail());
         }
		
		return evt;
	}
	
	
	/**
	 * Null stays null, and a String is used as is. An EObject becomes its "name" attribute,
	 * falling back to "description" and then to null. Any other value uses toString.
	 */
	private String serializeFieldValueToString(Object featureData){
		return featureData == null ? null : (featureData instanceof String ?  (String)featureData 
				: (featureData instanceof EObject ?  (getFeatureValue((EObject)featureData, "name") != null ? getFeatureValue((EObject)featureData, "name") : getFeatureValue((EObject)featureData, "description") ) 
						: featureData.toString()));
	}
	
	/**
	 * Returns null when the class has no such feature, when the feature is a reference rather than
	 * an attribute, or when the value is null.
	 */
	private String getFeatureValue(EObject repositoryObject, String featureName){
		EStructuralFeature feature = repositoryObject.eClass().getEStructuralFeature(featureName);
		if ( feature != null && feature instanceof EAttribute  ){
			Object value = repositoryObject.eGet(feature);
			if ( value != null ){
				return value.toString();
			}
		}
		return null;
	}

	/**
	 * Returns the first delta whose feature name matches, or null for a blank name or an empty
	 * pool.
	 */
	private DataChangeFieldDelta getDelta(List<DataChangeFieldDelta> pool, String fieldName){

		DataChangeFieldDelta answer = null ;
		if ( fieldName != null && fieldName.trim().length() > 0 && pool != null && pool.size() > 0) {
			for (DataChangeFieldDelta delta : pool ){
				if ( fieldName.equals(delta.getFieldDesc().getName()) ){
					answer = delta;
					break;
				}
			}
		}
		return answer;
	}

	/**
	 * Queries the repository for the User whose user id attribute equals the transaction's user id
	 * and returns the first match. It returns null when there is no repository, no user id, no
	 * match, or when the query fails; failures are logged, not rethrown.
	 */
	private User getUser() {    
	       
        // transactionData is dereferenced here without a check; createEvent only calls this after
        // confirming it is non-null.
        if ( soaRepo != null && transactionData.getUserId() != null   ) {
            try {
                Operand idOper       = new Operand(SecurityPackage.Literals.USER__USERID.getName()); 
                                     
                Operand valueOper    = new Operand(transactionData.getUserId());                        
                Expression expr          = new Equals(idOper, valueOper); 
                EClass userCls       = SecurityPackage.Literals.USER;
                Collection<EObject> objects = 
                    soaRepo.getResourceSet().executeQuery(userCls, expr, true);                        
                if ( objects.isEmpty() ){                            
                    return null;
                }
                return (User) objects.iterator().next();
            }
            catch ( Exception ex ) {
                LOG.log(Level.SEVERE, "Error occured retrieving user <"+transactionData.getUserId()+">", ex);
            }
        }
        return null;
    }
	
	public void startTransaction(SOARepository repo, TransactionData txData) throws Exception  {
		soaRepo  = repo; 
		// A null txData is replaced by a default TransactionData, so events are still recorded.
		// Events already gathered are not cleared here.
		transactionData = txData == null ? new TransactionData() : txData;			
	}
	
	public void commitTransaction() throws Exception  {

        final Collection<DataChangeEvent> events = new ArrayList<DataChangeEvent>(this.processedEvents.values());
        final Collection<DataChangeEventObserver>  watchers = new ArrayList<DataChangeEventObserver>(this.observers) ;
        // With no events or no observers nothing is sent, but the events are still discarded
        // below.
        if ( events.size() > 0 && watchers.size() > 0 ){
        	if (asycDispatch) {
        		// commitTransaction returns without waiting; an exception thrown by an observer
        		// ends only this thread.
        		new Thread() {
        			public void run() {
        				notifyObservers(watchers, events);    		
        			}
        		}.start();
        	} else {
        		notifyObservers(watchers, events);
        	}
        }
        // From here until the next startTransaction, createEvent returns null and notifications
        // are ignored.
        this.processedEvents.clear();
        transactionData = null;
		
	}
	public void rollbackTransaction() throws Exception{
		this.processedEvents.clear();
		transactionData = null;
	}

	public int getPriority() {
		return 0;
	}

	/**
	 * Each delta is written as name [ old --> new ], with null shown as *** and many-valued fields
	 * shown as the list's toString. The first delta follows the "field deltas:" label on the same
	 * line.
	 */
	public static String eventAsExternalString(DataChangeEvent evt){
		StringBuffer buf = new StringBuffer();
		buf.append("\nData change event:");
		buf.append("\n      Target GUID: ");buf.append(evt.getTargetGuid());
		buf.append("\n      Target Type: ");buf.append(evt.getTargetType().getName());
		buf.append("\n      Target name: ");buf.append(evt.getTargetName());
		buf.append("\n      Target namespace: ");buf.append(evt.getTargetNamespace());
		buf.append("\n      Change Type: ");buf.append(evt.getChangeKind());
		buf.append("\n      Change Timestamp: ");buf.append(evt.getTimestamp());
		buf.append("\n      User ID: ");buf.append(evt.getUserId());
		buf.append("\n      User Name: ");buf.append(evt.getUserName());
		buf.append("\n      field deltas: ");

		 
		for ( DataChangeFieldDelta delta : evt.getUpdatedFields() ){
			  boolean isMany = delta.getFieldDesc().isMany();
			  String oldVal = isMany ? delta.getOldValues().toString() :  delta.getOldValue();
			  String newVal = isMany ? delta.getNewValues().toString() :  delta.getNewValue();
			buf.append(delta.getFieldDesc().getName());
			buf.append(" [ ");buf.append(oldVal == null ? "***" : oldVal);
			buf.append(" --> ");buf.append(newVal == null ? "***" : newVal);
			buf.append(" ] ");
			buf.append("\n                    ");
		}		
		return buf.toString();
	}
	
    /**
     * Each event goes to every observer before the next event is sent; an exception from one
     * observer stops all remaining deliveries.
     */
    private static void notifyObservers( Collection<DataChangeEventObserver> observers, Collection<DataChangeEvent> events) {
    	for ( DataChangeEvent event : events){
    		for ( DataChangeEventObserver watcher : observers ) {
    			watcher.dataChanged(event);
    		}
    	}
    }
}
