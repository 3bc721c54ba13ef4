package com.gallerel.soa.testutil;

import com.gallerel.soa.repository.ModelRegistry;
import com.gallerel.test.testmodel.T_Consumer;
import com.gallerel.test.testmodel.T_Container;
import com.gallerel.test.testmodel.T_DataType;
import com.gallerel.test.testmodel.T_DeployablePackage;
import com.gallerel.test.testmodel.T_Implementation;
import com.gallerel.test.testmodel.T_ImplementationPart;
import com.gallerel.test.testmodel.T_Installation;
import com.gallerel.test.testmodel.T_Intermediary;
import com.gallerel.test.testmodel.T_MessageType;
import com.gallerel.test.testmodel.T_Participant;
import com.gallerel.test.testmodel.T_PolicyInstance;
import com.gallerel.test.testmodel.T_PolicyTemplate;
import com.gallerel.test.testmodel.T_Product;
import com.gallerel.test.testmodel.T_Reference;
import com.gallerel.test.testmodel.T_SOANetwork;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;
import com.gallerel.test.testmodel.T_Service;
import com.gallerel.test.testmodel.T_ServiceContract;
import com.gallerel.test.testmodel.T_ServiceInterface;
import com.gallerel.test.testmodel.T_ServiceOperation;
import com.gallerel.test.testmodel.datatypes.T_Identifier;
import com.gallerel.test.testmodel.datatypes.T_Property;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import junit.framework.Assert;

import org.eclipse.emf.ecore.EPackage;

/**
 * This class contains several useful test utility methods that help compare EMF based models.
 * 
 */
public final class ModelTestUtil {

	/**
	 * One registry built from the test model package is shared by all callers, so tests get the
	 * same instance each time.
	 */
	private static final ModelRegistry REGISTRY_SINGLETON =
	        new ModelRegistry(new EPackage[] { T_SOA_NetworkPackage.eINSTANCE } );

	private ModelTestUtil()
	{
		// no instances of this class
	}

	
	/**
	 * This always returns the same shared instance.
	 */
	public static ModelRegistry getTestModelRegistry() {
		return REGISTRY_SINGLETON;
	}

	/**
	 * Performs a deep compare on two SOANetwork objects for equality. The deep compare iterates
	 * all the nested collections, pushes objects into a list, and then performs a deep compare on
	 * each object in the list. When an assert fails, the program will stop. 
	 * @param expected
	 * @param actual
	 * @throws Exception
	 */
	public static void deepCompare(T_SOANetwork expected, T_SOANetwork actual) throws Exception
	{
		// The identity check also makes comparing null with null pass. A null on only one side
		// throws NullPointerException further down.
		if ( expected == actual) return;
		
		// Compare SOA Networks
		compareSOANetwork(expected, actual);
		
		// Compare Containers List
		compareUnorderedLists(expected.getContainers(), actual.getContainers(),
		        T_Container.class.getMethod("getGuid"),
		        ModelTestUtil.class.getDeclaredMethod("compareContainers", new Class[] {T_Container.class, T_Container.class} ));
		        
		// Compare Participants List
		compareUnorderedLists(expected.getParticipants(), actual.getParticipants(),
		        T_Participant.class.getMethod("getGuid"),
		        ModelTestUtil.class.getDeclaredMethod("compareParticipants", new Class[] {T_Participant.class, T_Participant.class} ));
	}
	
	/**
	 * Compare two SOANetwork objects for equality. This compare does not traverse the nested collections.
	 * @param soan1
	 * @param soan2
	 */
	public static void compareSOANetwork(T_SOANetwork soan1, T_SOANetwork soan2)
	{
		if ( soan1 == soan2) return;
		
		// Compare GUID
		Assert.assertEquals( soan1.getGuid(), soan2.getGuid());
		
		// Compare IDs
		compareIDs( soan1.getId(), soan2.getId() );
	}
	
	/**
	 * Compares Participant objects for deep equality. This method expects the Participant elements to be
	 * a Service, Consumer, or an Intermediary.
	 * @param p1
	 * @param p2
	 * @throws Exception 
	 */
	public static void compareParticipants(T_Participant p1, T_Participant p2) throws Exception
	{
		// Every list below is matched by GUID. The enforces list is matched by GUID only, to avoid
		// recursing back into policies, which in turn list their enforcing participants.
		if ( p1 == p2 ) return;
				
		// Compare GUID
		Assert.assertEquals( p1.getGuid(), p2.getGuid());
		
		// Compare ID
		compareIDs( p1.getId(), p2.getId() );
		
		 // Compare Implementations
        compareUnorderedLists(p1.getImplementations(), p2.getImplementations(),
                T_Implementation.class.getMethod("getGuid"),
                ModelTestUtil.class.getDeclaredMethod("compareImplementations", new Class[] {T_Implementation.class, T_Implementation.class} ));
                
        // Compare Policies
        compareUnorderedLists(p1.getPolicies(), p2.getPolicies(),
                T_PolicyInstance.class.getMethod("getGuid"),
                ModelTestUtil.class.getDeclaredMethod("comparePolicies", new Class[] {T_PolicyInstance.class, T_PolicyInstance.class} ));
                
        // Compare Service References
        compareUnorderedLists(p1.getServiceReferences(), p2.getServiceReferences(),
                T_Reference.class.getMethod("getGuid"),
                ModelTestUtil.class.getDeclaredMethod("compareReferences", new Class[] {T_Reference.class, T_Reference.class} ));
        
        // Compare SOA Networks        
        compareSOANetwork(p1.getNetwork(), p2.getNetwork());
        
        // Compare Enforcers
        compareUnorderedLists( p1.getEnforces(), p2.getEnforces(),
                T_PolicyInstance.class.getMethod("getGuid"), null);
         
        
        // The concrete type is decided from p1 alone. If p2 is of a different participant subtype,
        // the cast below throws ClassCastException instead of failing an assertion.
        if ( p1  instanceof T_Service ) {
			// compare services
			compareServices((T_Service) p1, (T_Service) p2);
		} else if ( p1 instanceof T_Consumer ) {
			 // Consumers carry nothing beyond the common participant fields, so only the type is
			 // checked.
			 Assert.assertTrue( p2 instanceof T_Consumer );
		} else if ( p1 instanceof T_Intermediary ) {
			// This branch relies on the ordering above: a participant that is both a service and
			// an intermediary is compared only as a service.
			compareIntermediaries((T_Intermediary) p1, (T_Intermediary) p2);
		}
        
	}
	
	/**
	 * Compares Intermediary objects for deep equality.
	 * @param i1
	 * @param i2
	 * @throws Exception 
	 */
	public static void compareIntermediaries(T_Intermediary i1, T_Intermediary i2) throws Exception
	{
		if (i1 == i2) return;
		
		// Compare References
		compareUnorderedLists( i1.getReferences(), i2.getReferences(),
		        T_Reference.class.getMethod("getGuid"),
		        ModelTestUtil.class.getDeclaredMethod("compareReferences", new Class[] {T_Reference.class, T_Reference.class} ));
		
		// Compare Invoked Services
		compareUnorderedLists(i1.getServices(), i2.getServices(),
		        T_Participant.class.getMethod("getGuid"), null);
		
	}
	
	/**
	 * Compares Policy objects for deep equality. This compare does not compare nested collections.
	 * @param p1
	 * @param p2
	 * @throws Exception 
	 */
	public static void comparePolicies(T_PolicyInstance p1, T_PolicyInstance p2) throws Exception
	{
		if (p1 == p2) return;
		
		// Compare GUID
		Assert.assertEquals( p1.getGuid(), p2.getGuid() );
		
		// Compare Statement
		Assert.assertEquals( p1.getStatement(), p2.getStatement());
		
		// Compare Enforced By
		compareUnorderedLists( p1.getEnforcedBy(), p2.getEnforcedBy(),
		        T_Participant.class.getMethod("getGuid"), null);
		
		// Compare Policy Teamplates
		comparePolicyTemplates( p1.getTemplate(), p2.getTemplate() );
	}

	/**
	 * Compares PolicyTemplate objects for deep equality. This compare does not compare nested collections.
	 * @param pt1
	 * @param pt2
	 */
	public static void comparePolicyTemplates(T_PolicyTemplate pt1, T_PolicyTemplate pt2)
	{
		if (pt1 == pt2) return;
		
		// Compare GUID
		Assert.assertEquals( pt1.getGuid(), pt2.getGuid() );
		
		// Compare ID
		compareIDs( pt1.getId(), pt2.getId() );
		
		// Compare Template
		Assert.assertEquals( pt1.getTemplate(), pt2.getTemplate() );
		
	}
	
	/**
	 * Compares Product objects for deep equality.
	 * @param pr1
	 * @param pr2
	 * @throws Exception 
	 */
	public static void compareProducts(T_Product pr1, T_Product pr2) throws Exception
	{
		if (pr1 == pr2) return;
		
		// Compare GUID
		Assert.assertEquals( pr1.getGuid(), pr2.getGuid() );
		
		// Compare IDs
		compareIDs( pr1.getId(), pr2.getId() );

		// Get Property compare method
		Method declMethod = ModelTestUtil.class.getDeclaredMethod("compareProperty", new Class[] { T_Property.class, T_Property.class } );

		// Compare Properties
		compareUnorderedLists(pr1.getProperties(), pr2.getProperties(),
				T_Property.class.getMethod("getName"), declMethod);
	}
	

	/**
	 * Compares Installation objects for deep equality.
	 * @param inst1
	 * @param inst2
	 * @throws Exception 
	 */
	public static void compareInstallations(T_Installation inst1, T_Installation inst2) throws Exception
	{
		if (inst1 == inst2) return;
		
		// Compare GUID
		Assert.assertEquals( inst1.getGuid(), inst2.getGuid());
		
		// Compare ID
		compareIDs( inst1.getId(), inst2.getId() );
		
		// Get Property compare method
		Method declMethod = ModelTestUtil.class.getDeclaredMethod("compareProperty", new Class[] { T_Property.class, T_Property.class } );

		// Compare Properties
		compareUnorderedLists(inst1.getProperties(), inst2.getProperties(),
				T_Property.class.getMethod("getName"), declMethod);

	}
	
	/**
	 * Compares Reference objects for deep equality.
	 * @param r1
	 * @param r2
	 * @throws Exception 
	 */
	public static void compareReferences(T_Reference r1, T_Reference r2) throws Exception
	{
		// The stack trace is printed and the exception rethrown, so a failure deep inside
		// reflection is visible even when the caller only sees the wrapping exception.
		try
		{
			if (r1 == r2) return;
			
			// Compare GUID
			Assert.assertEquals( r1.getGuid(), r2.getGuid() );
			
			// Compare participants that hold the refs
			Assert.assertEquals( ((T_Participant) r1.eContainer()).getGuid(),
				                    ((T_Participant) r2.eContainer()).getGuid() );
			
			// Compare referenced Services
			Assert.assertEquals( r1.getService().getGuid(), r2.getService().getGuid() );
			
			
			// The intermediaries list has no deep compare method, so participants are matched by
			// GUID only. This keeps the compare from cycling through the participant graph.
			compareUnorderedLists( r1.getIntermediaries(), r2.getIntermediaries(),
			        T_Participant.class.getMethod("getGuid"), null);
			                    
			// Get Policy compare method
			Method declMethod = ModelTestUtil.class.getDeclaredMethod("comparePolicies", new Class[] { T_PolicyInstance.class, T_PolicyInstance.class } );
																		
			// Compare Policies
			compareUnorderedLists(r1.getPolicies(), r2.getPolicies(),
			        T_PolicyInstance.class.getMethod("getGuid"), declMethod);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw e;
		}
	}
	
	/**
	 * Compares Service objects for deep equality.
	 * @param s1
	 * @param s2
	 * @throws Exception 
	 */
	public static void compareServices(T_Service s1, T_Service s2) throws Exception
	{
		if ( s1 == s2 ) return;
		
		// Compare Service Contracts
		compareServiceContracts( s1.getServiceContract(), s2.getServiceContract() );
		
		// Compare Incoming References
		compareUnorderedLists(s1.getIncomingRefs(), s2.getIncomingRefs(),
		        T_Reference.class.getMethod("getGuid"),
		        ModelTestUtil.class.getDeclaredMethod("compareReferences", new Class[] {T_Reference.class, T_Reference.class} ));
		
		// Compare Intermediators
		compareUnorderedLists(s1.getIntermediators(), s2.getIntermediators(),
		        T_Participant.class.getMethod("getGuid"), null );

	}
	/*
	 * Compares ServiceContract objects for deep equality.
	 * @param sc
	 * @param sc2
	 */
	public static void compareServiceContracts(T_ServiceContract sc, T_ServiceContract sc2) throws Exception
	{
		if ( sc == sc2) return;

		// Compare GUID
		Assert.assertEquals( sc.getGuid(), sc2.getGuid() );
		
		// Compare ID
		compareIDs( sc.getId(), sc2.getId() );

		// Compare Service Interface
		compareServiceInterfaces( sc.getServiceInterface(), sc2.getServiceInterface() );
	}

	/*
	 * Compares ServiceInterface object for deep equality.
	 * @param si
	 * @param si2
	 */
	public static void compareServiceInterfaces(T_ServiceInterface si,
	        T_ServiceInterface si2) throws Exception {
		if (si == si2)
			return;

		// Compare GUID
		Assert.assertEquals(si.getGuid(), si2.getGuid());

		// Compare ID
		compareIDs(si.getId(), si2.getId());

		// Compare Contracts
		compareUnorderedLists(si.getContracts(), si2.getContracts(),
		        T_ServiceContract.class.getMethod("getGuid"), null);

		// Compare Operations
		compareUnorderedLists(si.getOperations(), si2.getOperations(),
		        T_ServiceOperation.class.getMethod("getName"),
		        ModelTestUtil.class.getDeclaredMethod("compareServiceOperations",
		                new Class[] { T_ServiceOperation.class,
		                        T_ServiceOperation.class }));

	}

	/*
	 * Compares ServiceOperation objects for deep equality.
	 * @param so
	 * @param so2
	 */
	public static void compareServiceOperations(T_ServiceOperation so,
	        T_ServiceOperation so2) throws Exception {

		// Operations are matched by name, so the name check always passes when reached through
		// compareUnorderedLists. This method has no identity shortcut, and null arguments throw.
		Assert.assertEquals(so.getName(), so2.getName());

		// Compare Message Types
		compareUnorderedLists(so.getMessageTypes(), so2.getMessageTypes(),
		        T_MessageType.class.getMethod("getGuid"),
		        ModelTestUtil.class.getDeclaredMethod("compareMessageType",
		                new Class[] { T_MessageType.class, T_MessageType.class }));

		// Compare Policies
		compareUnorderedLists(so.getPolicies(), so2.getPolicies(),
		        T_PolicyInstance.class.getMethod("getGuid"),
		        ModelTestUtil.class.getDeclaredMethod("comparePolicies",
		                new Class[] { T_PolicyInstance.class,
		                        T_PolicyInstance.class }));

	}
	
	/*
	 * Compares Identifier objects.
	 * @param id
	 * @param id2
	 */
	public static void compareIDs(T_Identifier id, T_Identifier id2)
	{
		if (id == id2) return;
		
		// Both identifiers must be non-null unless they are the same reference. A null on only one
		// side throws NullPointerException instead of failing an assertion.
		Assert.assertEquals( id.getName(), id2.getName());
		Assert.assertEquals( id.getDescription(), id2.getDescription());
	}

	/**
	 * Compares MessageType elements for deep equality, including their required data types.
	 * @param mt
	 * @param mt2
	 * @throws Exception
	 */
	public static void compareMessageType(T_MessageType mt, T_MessageType mt2) throws Exception
	{
		if ( mt == mt2 ) return;
		
		// Compare GUID
		Assert.assertEquals( mt.getGuid(), mt2.getGuid());
		
		// Compare IDs
		compareIDs(mt.getId(), mt2.getId() );
		
		// Compare Required Data Types
		compareUnorderedLists(mt.getRequiredDataTypes(), mt2.getRequiredDataTypes(),
		        T_DataType.class.getMethod("getGuid"),
		        ModelTestUtil.class.getDeclaredMethod("compareDataType", new Class[] {T_DataType.class, T_DataType.class} ));
	}
	
	/**
	 * Compares DataType elements for deep equality. 
	 * @param dt
	 * @param dt2
	 * @throws Exception 
	 */
	public static void compareDataType(T_DataType dt, T_DataType dt2) throws Exception
	{
		if ( dt == dt2) return;
		
		// Compare GUID
		Assert.assertEquals( dt.getGuid(), dt2.getGuid());
		
		// Compare IDs
		compareIDs( dt.getId(), dt2.getId() );

		// Compare Dependent Message Types
		compareUnorderedLists(dt.getDependentMessageTypes(), dt2.getDependentMessageTypes(),
		        T_MessageType.class.getMethod("getGuid"), null);
             
	}
	
	/**
	 * Compares Implementation objects for deep equality.
	 * @param i1
	 * @param i2
	 * @throws Exception 
	 */
	public static void compareImplementations(T_Implementation i1, T_Implementation i2) throws Exception
	{
		if ( i1 == i2) return;
		
		// Compare GUID
		Assert.assertEquals( i1.getGuid(), i2.getGuid());
		
		// Compare IDs
		compareIDs(i1.getId(), i2.getId() );
		
		// Compare Parts
		compareUnorderedLists(i1.getParts(), i2.getParts(),
		        T_ImplementationPart.class.getMethod("getGuid"),
                ModelTestUtil.class.getDeclaredMethod("compareImplementationParts", new Class[] {T_ImplementationPart.class, T_ImplementationPart.class} ));
		
		// Compare Participants
		compareUnorderedLists(i1.getParticipants(), i2.getParticipants(),
		        T_Participant.class.getMethod("getGuid"), null);
                
	}
	
	/**
	 * Compares ImplementationPart objects for deep equality, and the GUIDs of their containing implementations.
	 * @param ip1
	 * @param ip2
	 * @throws Exception 
	 */
	public static void compareImplementationParts(T_ImplementationPart ip1, T_ImplementationPart ip2) throws Exception
	{
		if ( ip1 == ip2) return;
		
		// Compare Guid
		Assert.assertEquals( ip1.getGuid(), ip2.getGuid() );
		
		// Compare IDs
		compareIDs( ip1.getId(), ip2.getId() );
		
		Assert.assertEquals( ip1.getPartReference(), ip2.getPartReference());
		
		// Compare implementation
		Assert.assertEquals( ((T_Implementation) ip1.eContainer()).getGuid(),
		                     ((T_Implementation) ip2.eContainer()).getGuid() );
		
	}
	
	/**
	 * Containers are compared by GUID, identifier, packages, policies and properties. Properties
	 * are matched by name and compared by value.
	 */
	public static void compareContainers(T_Container c1, T_Container c2) throws Exception
	{
		if ( c1 == c2) return;
		
		// Compare Guid
		Assert.assertEquals( c1.getGuid(), c2.getGuid());
		
		// Compare IDs
		compareIDs( c1.getId(), c2.getId());
		
		// Compare Packages
		compareUnorderedLists(c1.getPackages(), c2.getPackages(),
		        T_DeployablePackage.class.getMethod("getGuid"),
		        ModelTestUtil.class.getDeclaredMethod("compareDeployablePackages", new Class[] {T_DeployablePackage.class, T_DeployablePackage.class} ));
		
		// Compare Policies
		compareUnorderedLists(c1.getPolicies(), c2.getPolicies(),
		        T_PolicyInstance.class.getMethod("getGuid"),
		        ModelTestUtil.class.getDeclaredMethod("comparePolicies", new Class[] {T_PolicyInstance.class, T_PolicyInstance.class} ));
		
		// Compare Properties
		compareUnorderedLists(c1.getProperties(), c2.getProperties(),
		        T_Property.class.getMethod("getName"), 
		        ModelTestUtil.class.getDeclaredMethod("compareProperty", new Class[] {T_Property.class, T_Property.class} ));
        
	}
	
	/**
	 * Properties are keyed by name elsewhere, so the name check here is redundant when called
	 * through compareUnorderedLists. It matters only when this method is called directly.
	 */
	public static void compareProperty(T_Property p1, T_Property p2) throws Exception
	{
		if ( p1 == p2) return;
		
		Assert.assertEquals( p1.getName(), p2.getName() );
		Assert.assertEquals( p1.getValue(), p2.getValue() );
	}
	
	/**
	 * Compares DeployablePackage objects for deep equality.
	 * @param m1
	 * @param m2
	 * @throws Exception 
	 */
	public static void compareDeployablePackages(T_DeployablePackage m1, T_DeployablePackage m2) throws Exception
	{
		// Compare GUID
	    Assert.assertEquals( m1.getGuid(), m2.getGuid());
		
		// Compare IDs
		compareIDs( m1.getId(), m2.getId());
		
		//Compare Implementations
		compareUnorderedLists(m1.getImplementations(), m2.getImplementations(),
		        T_Implementation.class.getMethod("getGuid"),
		        ModelTestUtil.class.getDeclaredMethod("compareImplementations", new Class[] {T_Implementation.class, T_Implementation.class} ));
	    
	}
	
	/*
	 * Generic compare method for collections. The list of elements MUST NOT have
	 * any duplicates for this method to work properly. This method will perform
	 * a deep compare on each object in the list that has the same guid.
	 * @param collection1
	 * @param collection2
	 * @param idMethod
	 * @param deepCompareMethod
	 * @throws Exception 
	 */
	@SuppressWarnings("unchecked")
	public static void compareCollections(Collection<?> collection1, Collection<?> collection2, Method idMethod, Method deepCompareMethod) throws Exception
	{
	    	// The copies convert any collection into lists so that the unordered list comparison
	    	// can be reused. The comparison is by id, so the iteration order of the source
	    	// collection does not matter.
	    	compareUnorderedLists( new ArrayList(collection1),
	    	                       new ArrayList(collection2),
	                               idMethod, deepCompareMethod);
	}
	
	
	
	
	/**
	 * Uses the sizes of the two lists passed in to ensure two models match. The two models must have
	 * the same size, and every item in list 1 must have a corresponding item in List2 and vice versa.
	 * The deep compares of single elements is done on the arrays
	 * @param list1
	 * @param list2
	 * @param idMethod Pass a method that retrieves an ID Type so the function can sort through objects
	 * @param deepCompareMethod This is a method to compare the elements of the list in a detailed fashion.  It can be null.
	 * @throws Exception 
	 */
	@SuppressWarnings("unchecked")
	public static void compareUnorderedLists(List<?> list1, List<?> list2, Method idMethod, Method deepCompareMethod) throws Exception
	{
		// Identical references, including both being null, are treated as equal without any
		// further checks.
		if ( list1 == list2 ) return;
		
		// This fails fast before any matching work. The message prints both lists through their
		// toString. list1 and list2 must be non-null unless they are the same reference.
		Assert.assertEquals( "Lists different in size. Expected: " + list1 + " Actual: " + list2, list1.size(), list2.size() );
				
		// Duplicate list2 in a modifiable array
		List<Object> copy2 = new LinkedList<Object>(list2);
		
			
		// The search is quadratic: each element of list1 scans what is left of copy2. This is
		// acceptable only for test-sized models.
		for ( Object obj : list1 )
		{
			boolean found = false;
			Iterator<Object> i = copy2.iterator();
			while ( i.hasNext() )
			{
				Object obj2 = i.next();
				
				// Matching is by the value from idMethod, compared with equals. A null id on an
				// element of list1 throws a NullPointerException, which surfaces wrapped in an
				// InvocationTargetException. Every element of copy2 with the same id is removed
				// and deep-compared, not just the first one, so lists with duplicate ids can pass
				// or fail in ways the size checks do not reflect.
				if ( idMethod.invoke(obj).equals(idMethod.invoke(obj2)) )
				{
					// Removing the match from the copy is what makes the final leftover check
					// work. Each element of list2 can satisfy at most one element of list1 this
					// way.
					i.remove();
					found = true;
					
					// Call additional comparison method passed in to do deeper comparison
					if ( deepCompareMethod != null )
					{
						try
						{
							// The compare method is invoked statically with a null target, so it
							// must be a static method taking (element of list1, element of list2)
							// in that order. A failed assertion inside it arrives here wrapped in
							// an InvocationTargetException rather than as an AssertionFailedError.
							deepCompareMethod.invoke(null, new Object[] {obj, obj2} );
						}
						catch ( Exception t )
						{
							t.printStackTrace();
							throw t;
						}
					}
				}
			}
			
			Assert.assertTrue("Missing object " + obj + " in " + list2, found);
		}		
		
		// Since the sizes are already equal and each match removes at least one element, this
		// catches extra elements only when an id matched more than once. Example: with list1 = [a,
		// b] and list2 = [a, a'] where a' has a's id, b is reported missing first.
		Assert.assertEquals("Extra objects on: " + list2 + " Expected: " + list1, 0, copy2.size() );
	}
	
	
}
