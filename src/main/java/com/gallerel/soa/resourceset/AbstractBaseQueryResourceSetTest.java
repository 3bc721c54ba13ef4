/*
 * Abstract JUnit 3 test suite for querying EMF resource sets, whose concrete subclasses supply one
 * fixture per test through the abstract prepare methods. Each test first calls its prepare method
 * with an empty map, which the fixture must fill with named model objects (such as "p1" or
 * "policy2") and then return a loaded resource set. The test then queries it either through
 * QueryResourceSet.executeQuery or through the static ResourceSetQueryHandler.executeQuery, and
 * checks result sizes and contents against the objects held in that shared map. The same fixture
 * and map must therefore agree with the hard-coded names, values and counts in the assertions.
 */
package com.gallerel.soa.resourceset;

import com.gallerel.soa.expression.And;
import com.gallerel.soa.expression.Equals;
import com.gallerel.soa.expression.Operation;
import com.gallerel.soa.expression.OperationType;
import com.gallerel.soa.expression.serialization.ExpressionSerializer;
import com.gallerel.soa.repository.EMFUtil;
import com.gallerel.soa.testutil.ModelTestUtil;
import com.gallerel.test.testmodel.SomeAbstractClass;
import com.gallerel.test.testmodel.T_Consumer;
import com.gallerel.test.testmodel.T_Container;
import com.gallerel.test.testmodel.T_Installation;
import com.gallerel.test.testmodel.T_Participant;
import com.gallerel.test.testmodel.T_PolicyInstance;
import com.gallerel.test.testmodel.T_SOANetwork;
import com.gallerel.test.testmodel.T_SOA_NetworkPackage;
import com.gallerel.test.testmodel.T_Service;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import junit.framework.TestCase;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * Abstract class to test QueryResourceSet's and ResourceSet's
 * access to queries.
 *
 */
public abstract class AbstractBaseQueryResourceSetTest extends TestCase {	
	
	/**
	 * The fixture must hold three participants under "p1", "p2" and "p3". p1 must be the only
	 * T_Service named "hello". p2 and p3 must be the only participants with description "hello",
	 * and p3 must be the only one of those named "myconsumer".
	 */
	public abstract QueryResourceSet  prepareTestQueryResourceSet( final Map<String, EObject> m ) throws Exception;
	
	public void testQueryingResourceSet() throws Exception {
		
		T_SOA_NetworkPackage pkg = T_SOA_NetworkPackage.eINSTANCE;
	
		Map<String, EObject> m = new HashMap<String, EObject>();
		QueryResourceSet rs = prepareTestQueryResourceSet(m);

		// Only p1 matches here, and it is cast to T_Participant, so the fixture's T_Service
		// instance must also be a T_Participant.
		Collection<EObject> result = rs.executeQuery(pkg.getT_Service(), 
				new Equals( "name", "hello" ), true);
		assertEquals( 1, result.size() );
		
		ModelTestUtil.compareParticipants( (T_Participant) m.get("p1"), 
				(T_Participant) result.iterator().next() );

		
		// Only p2 and p3 match, so p1 must have some description other than "hello".
		Collection<EObject> result2 = rs.executeQuery( pkg.getT_Participant(), 
				new Equals("description", "hello"), true);
		assertEquals( 2, result2.size() );
		
		List<Object> expected = Arrays.asList( new Object[] {
				m.get("p2"), m.get("p3")
		} );
		// The getGuid and compareParticipants handles are resolved reflectively, so renaming
		// either method or changing its parameter types fails at run time with
		// NoSuchMethodException, not at compile time.
		ModelTestUtil.compareCollections(expected, result2, 
				T_Participant.class.getMethod("getGuid"), 
				ModelTestUtil.class.getDeclaredMethod("compareParticipants", T_Participant.class, T_Participant.class ) );

		// Both conditions must hold together: p2 has description "hello" but fails the name test,
		// leaving only p3.
		Collection<EObject> result3 = rs.executeQuery( pkg.getT_Participant(), 
				new And( new Equals("name", "myconsumer"), new Equals("description", "hello") ), true);
		assertEquals( 1, result3.size() );

		ModelTestUtil.compareParticipants( (T_Participant) m.get("p3"), 
				(T_Participant) result3.iterator().next() );


		// This overload has no expression and returns every participant, including the T_Service
		// p1, so its count of three also covers subtypes.
		Collection<EObject> result4 = rs.executeQuery(pkg.getT_Participant(), true);
		assertEquals( 3, result4.size() );
		
		List<Object> expected4 = Arrays.asList( new Object[] {
				m.get("p1"), m.get("p2"), m.get("p3")
		} );
		
		ModelTestUtil.compareCollections(expected4, result4, T_Participant.class.getMethod("getGuid"), 
				ModelTestUtil.class.getDeclaredMethod("compareParticipants", T_Participant.class, T_Participant.class ) );
	}
	
	/**
	 * The fixture must satisfy the same data contract as prepareTestQueryResourceSet, because the
	 * test below repeats those four queries and expectations exactly.
	 */
	public abstract QueryResourceSet  prepareTestQueryingContainedObjects( final Map<String, EObject> m ) throws Exception;
	
	public void testQueryingContainedObjects() throws Exception {
		
		T_SOA_NetworkPackage pkg = T_SOA_NetworkPackage.eINSTANCE;
	
		Map<String, EObject> m = new HashMap<String, EObject>();
		QueryResourceSet rs = prepareTestQueryingContainedObjects(m);

		Collection<EObject> result = rs.executeQuery(pkg.getT_Service(), 
				new Equals("name", "hello"), true);
		assertEquals( 1, result.size() );
		
		ModelTestUtil.compareParticipants( (T_Participant) m.get("p1"), 
				(T_Participant) result.iterator().next() );

		
		Collection<EObject> result2 = rs.executeQuery(pkg.getT_Participant(), 
				new Equals("description", "hello"), true);
		assertEquals( 2, result2.size() );
		
		List<Object> expected = Arrays.asList( new Object[] {
				m.get("p2"), m.get("p3")
		} );
		ModelTestUtil.compareCollections(expected, result2, 
				T_Participant.class.getMethod("getGuid"), 
				ModelTestUtil.class.getDeclaredMethod("compareParticipants", T_Participant.class, T_Participant.class ) );

		Collection<EObject> result3 = rs.executeQuery(pkg.getT_Participant(), 
				new And( new Equals("name", "myconsumer"), new Equals("description", "hello") ), true);
		assertEquals( 1, result3.size() );

		ModelTestUtil.compareParticipants( (T_Participant) m.get("p3"), 
				(T_Participant) result3.iterator().next() );


		Collection<EObject> result4 = rs.executeQuery(pkg.getT_Participant(), true);
		assertEquals( 3, result4.size() );
		
		List<Object> expected4 = Arrays.asList( new Object[] {
				m.get("p1"), m.get("p2"), m.get("p3")
		} );
		
		ModelTestUtil.compareCollections(expected4, result4, T_Participant.class.getMethod("getGuid"), 
				ModelTestUtil.class.getDeclaredMethod("compareParticipants", T_Participant.class, T_Participant.class ) );
	}

	/**
	 * The fixture must make exactly p1, p2 and p4 own implementations that match the two
	 * dotted-path conditions checked below.
	 */
	public abstract ResourceSet  prepareTestQueryDependentObjects( final Map<String, EObject> m ) throws Exception;
	
	public void testQueryDependentObjects() throws Exception {
		
		T_SOA_NetworkPackage pkg = T_SOA_NetworkPackage.eINSTANCE;
	
		Map<String, EObject> m = new HashMap<String, EObject>();
		ResourceSet rs = prepareTestQueryDependentObjects(m);
		
		// The dotted paths step from each participant into its "implementations" feature, so the
		// condition is tested on related objects rather than on the participant itself.
		Collection<EObject> result = ResourceSetQueryHandler.executeQuery(rs, pkg.getT_Participant(), 
				new And(new Equals("implementations.implType", "Java"), new Equals("implementations.description", "desc1" )), true);
		
		assertEquals( 3, result.size() );
		
		List<Object> expected = Arrays.asList( new Object[] {
				m.get("p1"), m.get("p2"), m.get("p4")
		} );
		ModelTestUtil.compareCollections(expected, result, 
				T_Participant.class.getMethod("getGuid"), 
				ModelTestUtil.class.getDeclaredMethod("compareParticipants", T_Participant.class, T_Participant.class ) );
		
	}

	/**
	 * The fixture must make policy2 and policy4 the only policy instances whose "template" leads
	 * to an object named "templ1".
	 */
	public abstract ResourceSet  prepareTestQueryDependentUnidirectionalRelatedObject( final Map<String, EObject> m ) throws Exception;
	
	public void testQueryDependentUnidirectionalRelatedObject() throws Exception {
		
		T_SOA_NetworkPackage pkg = T_SOA_NetworkPackage.eINSTANCE;
	
		Map<String, EObject> m = new HashMap<String, EObject>();
		ResourceSet rs = prepareTestQueryDependentUnidirectionalRelatedObject(m);
		
		// The match is made through the path "template.name", so the result is the set of policies
		// holding that reference, not the templates themselves.
		Collection<EObject> result = ResourceSetQueryHandler.executeQuery(rs, pkg.getT_PolicyInstance(), 
				new Equals("template.name", "templ1"), true);
		
		assertEquals( 2, result.size() );
		
		
		List<Object> expected = Arrays.asList( new Object[] {
				m.get("policy2"), m.get("policy4")
		} );
		
		ModelTestUtil.compareCollections(expected, result, 
				T_PolicyInstance.class.getMethod("getGuid"), 
				ModelTestUtil.class.getDeclaredMethod("comparePolicies", T_PolicyInstance.class, T_PolicyInstance.class ) );
		
	}
	
	/**
	 * Exactly policy2 and policy3 must have attributes that satisfy both the "size" name test and
	 * the value "3" test.
	 */
	public abstract ResourceSet  prepareTestQueryDependentUnidirectionalRelatedObjects( final Map<String, EObject> m ) throws Exception;
	
	public void testQueryDependentUnidirectionalRelatedObjects() throws Exception {
		
		T_SOA_NetworkPackage pkg = T_SOA_NetworkPackage.eINSTANCE;
	
		Map<String, EObject> m = new HashMap<String, EObject>();
		ResourceSet rs = prepareTestQueryDependentUnidirectionalRelatedObjects(m);
		
		Collection<EObject> result = ResourceSetQueryHandler.executeQuery(rs, pkg.getT_PolicyInstance(), 
				new And( new Equals("attributes.name", "size"), new Equals("attributes.value", "3") ), true);
		
		assertEquals( 2, result.size() );
		
		List<Object> expected = Arrays.asList( new Object[] {
				m.get("policy2"), m.get("policy3")
		} );
		
		ModelTestUtil.compareCollections(expected, result, 
				T_PolicyInstance.class.getMethod("getGuid"), 
				ModelTestUtil.class.getDeclaredMethod("comparePolicies", T_PolicyInstance.class, T_PolicyInstance.class ) );
		
	}

	
	/**
	 * The same string "policy2" serves as the map key and as the lookup argument below, so the
	 * fixture must make that string identify the stored policy.
	 */
	public abstract ResourceSet  prepareTestQueryByID( final Map<String, EObject> m ) throws Exception;
	
	public void testQueryByID() throws Exception {
		
		T_SOA_NetworkPackage pkg = T_SOA_NetworkPackage.eINSTANCE;
	
		Map<String, EObject> m = new HashMap<String, EObject>();
		ResourceSet rs = prepareTestQueryByID(m);
	
		// This overload takes an identifier string and returns a single EObject rather than a
		// collection.
		EObject result = ResourceSetQueryHandler.executeQuery(rs, pkg.getT_PolicyInstance(), "policy2");
		
		assertNotNull( result );
		ModelTestUtil.comparePolicies((T_PolicyInstance)m.get("policy2"), (T_PolicyInstance)result);
	}
	
	/**
	 * The fixture must contain exactly one T_Service with guid "svc" and one T_Consumer with guid
	 * "cons".
	 */
	public abstract ResourceSet prepareTestPolyMorphic( final Map<String, EObject> m ) throws Exception;
	
	public void testPolyMorphic() throws Exception {
		
		T_SOA_NetworkPackage pkg = T_SOA_NetworkPackage.eINSTANCE;
	
		Map<String, EObject> m = new HashMap<String, EObject>();
		ResourceSet rs = prepareTestPolyMorphic(m);
		
		Collection<EObject> svcResult = ResourceSetQueryHandler.executeQuery(rs, pkg.getT_Service(), true);
				
		assertEquals(1, svcResult.size() );
		assertEquals("svc", ((T_Service)svcResult.iterator().next()).getGuid() );
		
		Collection<EObject> consResult = ResourceSetQueryHandler.executeQuery(rs, pkg.getT_Consumer(), true);
				
		assertEquals(1, consResult.size() );
		assertEquals("cons", ((T_Consumer)consResult.iterator().next()).getGuid() );
		
		// Querying the common supertype returns instances of both subtypes, two in all.
		Collection<EObject> allResult = ResourceSetQueryHandler.executeQuery(rs, pkg.getT_Participant(), true);
		assertEquals(2, allResult.size() );
		
		boolean foundSvc = false;
		boolean foundCons = false;
		
		// The check goes by guid rather than by position, so the test does not depend on result
		// order. With a size of two and both guids found, the result is exactly those two objects.
		for (EObject obj : allResult ) {
			T_Participant p = (T_Participant)obj;
			if (p.getGuid().equals("svc")) {
				foundSvc = true;
			} else if (p.getGuid().equals("cons")) {
				foundCons = true;
			}
		}
		
		assertTrue( foundSvc );
		assertTrue( foundCons );
	}
	
	/**
	 * The fixture must wire "network1", "network2", "install1", "install2" and "container" so that
	 * the _GETXREFS counts asserted below hold.
	 */
	public abstract QueryResourceSet prepareTestGetXRefsOperationReferences( final Map<String, EObject> m ) throws Exception;
	
	public void testGetXRefsOperationReferences() throws Exception {
		
		T_SOA_NetworkPackage pkg = T_SOA_NetworkPackage.eINSTANCE;
	
		Map<String, EObject> m = new HashMap<String, EObject>();
		QueryResourceSet rs = prepareTestGetXRefsOperationReferences(m);

		
		// The class argument is the type of the object whose guid is passed, not the type of the
		// results. For example, an installation's guid, passed with T_Installation, yields
		// networks.
		Collection<EObject> result0 = rs.executeQuery( pkg.getT_SOANetwork(), new Operation(OperationType._GETXREFS,
				new Object[]{ EMFUtil.getGuid( m.get("network1") ) }), true);

		// network1 itself yields nothing for this operation.
		assertEquals( 0, result0.size() );
		
		Collection<EObject> result1 = rs.executeQuery( pkg.getT_Installation(), new Operation(OperationType._GETXREFS,
						new Object[]{
			              EMFUtil.getGuid( m.get("install1") )
                        } 
		), true);

		assertEquals(1, result1.size());
		
		ModelTestUtil.compareSOANetwork( (T_SOANetwork) m.get("network1"), (T_SOANetwork) result1.iterator().next() );

		Collection<EObject> result2 = rs.executeQuery( pkg.getT_Installation(), 
				new Operation(OperationType._GETXREFS, new Object[]{
			        EMFUtil.getGuid( m.get("install2") )
		        } ), true);
		
		// install2 yields three objects: one T_Container plus network1 and network2.
		assertEquals( 3, result2.size() );

		// The container is taken out first so that only the two networks are left for
		// compareCollections. The exact eClass comparison matches only T_Container itself and not
		// subclasses. iter.remove needs a result collection that supports removal.
		Iterator<EObject> iter = result2.iterator();
		while ( iter.hasNext() ) {
			EObject obj = iter.next();
			if (obj.eClass() == pkg.getT_Container() ) {
				iter.remove();
				ModelTestUtil.compareContainers( (T_Container) m.get("container"), (T_Container) obj );
				break;
			}
		}
		
		
		List<Object> expected2 = Arrays.asList( new Object[] {
				m.get("network1"), m.get("network2")
		} );
		ModelTestUtil.compareCollections(expected2, result2, 
				T_SOANetwork.class.getMethod("getGuid"), 
				ModelTestUtil.class.getDeclaredMethod("compareSOANetwork", T_SOANetwork.class, T_SOANetwork.class ) );
		
		// The same relation is reported from the container's side as well, giving back install2.
		Collection<EObject> result8 = rs.executeQuery( pkg.getT_Container(), 
				new Operation(OperationType._GETXREFS, new Object[]{ 	        
			        EMFUtil.getGuid( m.get("container") )
		        } ), true);
		
		assertEquals( 1, result8.size() );
		
		ModelTestUtil.compareInstallations( (T_Installation)m.get("install2"), 
		        (T_Installation)result8.iterator().next() );

		
	}
	
	/**
	 * The fixture links policy1 to participant1, policy2 to both participants, and leaves policy3
	 * unlinked, which is the layout the assertions below trace.
	 */
	public abstract QueryResourceSet  prepareTestGetXRefsOperationContainment( final Map<String, EObject> m ) throws Exception;
	
	public void testGetXRefsOperationContainment() throws Exception {
		
		T_SOA_NetworkPackage pkg = T_SOA_NetworkPackage.eINSTANCE;
	
		Map<String, EObject> m = new HashMap<String, EObject>();
		QueryResourceSet rs = prepareTestGetXRefsOperationContainment(m);
		
		Collection<EObject> result3 = rs.executeQuery( pkg.getT_PolicyInstance(), 
				new Operation(OperationType._GETXREFS, new Object[]{
			        EMFUtil.getGuid( m.get("policy1") )
		        } ), true);


		assertEquals( 1, result3.size() );		
		
		ModelTestUtil.compareParticipants( (T_Participant) m.get("participant1"), 
				(T_Participant) result3.iterator().next() );
		
		// policy2 yields both participant1 and participant2.
		Collection<EObject> result4 = rs.executeQuery( pkg.getT_PolicyInstance(), 
				new Operation(OperationType._GETXREFS, new Object[]{
			        EMFUtil.getGuid( m.get("policy2") )
		        } ), true);
		
		assertEquals( 2, result4.size() );
		
		
		List<Object> expected4 = Arrays.asList( new Object[] {
				m.get("participant1"), m.get("participant2")
		} );
		ModelTestUtil.compareCollections(expected4, result4, 
				T_Participant.class.getMethod("getGuid"), 
				ModelTestUtil.class.getDeclaredMethod("compareParticipants", T_Participant.class, T_Participant.class ) );

		
		// policy3 has no links, so an empty result is expected rather than an error.
		Collection<EObject> result5 = rs.executeQuery( pkg.getT_PolicyInstance(), 
				new Operation(OperationType._GETXREFS, 
						new Object[]{
						EMFUtil.getGuid( m.get("policy3") )
		        } 
		), true);
		
		assertEquals( 0, result5.size() );
		
		
		// From the participant side, participant1 yields policy1 and policy2, mirroring the
		// policy-side results above.
		Collection<EObject> result6 = rs.executeQuery( pkg.getT_Participant(), 
				new Operation(OperationType._GETXREFS, 
						new Object[]{
			        EMFUtil.getGuid( m.get("participant1") ) 
		        } 
		), true);

		assertEquals( 2, result6.size() );

		List<Object> expected6 = Arrays.asList( new Object[] {
				m.get("policy1"), m.get("policy2")
		} );
		
		ModelTestUtil.compareCollections(expected6, result6, 
				T_PolicyInstance.class.getMethod("getGuid"), 
				ModelTestUtil.class.getDeclaredMethod("comparePolicies", T_PolicyInstance.class, T_PolicyInstance.class ) );

		
		Collection<EObject> result7 = rs.executeQuery( pkg.getT_Participant(), 
				new Operation(OperationType._GETXREFS, new Object[] {
			        EMFUtil.getGuid( m.get("participant2") )
		        } ), true);
		
		assertEquals( 1, result7.size() );
		
		ModelTestUtil.comparePolicies((T_PolicyInstance)m.get("policy2"), (T_PolicyInstance)result7.iterator().next() );
		
	}
	
	/**
	 * This test has no prepare method of its own. It reuses the containment fixture, so its
	 * expectations depend on that same link layout.
	 */
	public void testXRefsManyOperationContainment() throws Exception {
		T_SOA_NetworkPackage pkg = T_SOA_NetworkPackage.eINSTANCE;

		Map<String, EObject> m = new HashMap<String, EObject>();
		QueryResourceSet rs = prepareTestGetXRefsOperationContainment(m);
		
		// The _xrefs form takes proxy URIs of several objects at once and no class argument,
		// unlike _GETXREFS, which takes one guid.
		Operation op = new Operation(OperationType._xrefs, new Object[] {
		        EMFUtil.getProxyURI( m.get("policy1") ),
				EMFUtil.getProxyURI( m.get("policy2") )
		});
		
		Collection<EObject> result = rs.executeQuery(op, true);

		// participant1 is linked to both policy1 and policy2 but counts once, so the size is two
		// and not three.
		assertEquals( 2, result.size() );
		
		List<Object> expected = Arrays.asList( new Object[] {
				m.get("participant1"), m.get("participant2")
		} );

		ModelTestUtil.compareCollections(expected, result, 
				T_Participant.class.getMethod("getGuid"), 
				ModelTestUtil.class.getDeclaredMethod("compareParticipants", T_Participant.class, T_Participant.class ) );				

		// Trace: participant1 yields policy1 and policy2, policy2 yields participant1 and
		// participant2, and policy3 yields nothing. Removing the inputs participant1 and policy2
		// from that union leaves participant2 and policy1.
		op = new Operation(OperationType._xrefs, new Object[]{
				EMFUtil.getProxyURI( m.get("participant1") ),
				EMFUtil.getProxyURI( m.get("policy2") ),
				EMFUtil.getProxyURI( m.get("policy3") ) }
		);
		
		result = rs.executeQuery(op, true);
				
		List<EObject> mixedExpected = Arrays.asList( new EObject[] {
				m.get("participant2"), m.get("policy1")
		} );
		
		/*
		 * result is a mixed collection (T_Participant, T_PolicyInstance, T_PolicyInstance)
		 * so partial orderings don't work. 
		 */
		assertEquals(2, result.size() );
		
		/*
		 * the result should contain one copy of the value that is in expected
		 */
		for( EObject o : result ) {
			boolean found = false;
			for( EObject e : mixedExpected ) {
				// The ID is read through each object's eClass ID attribute because the result
				// mixes types, so no single getGuid handle applies. The cast assumes a String ID
				// on both sides.
				final String lhsId = (String)(e.eGet(e.eClass().getEIDAttribute()));
				final String rhsId = (String)(o.eGet(o.eClass().getEIDAttribute()));
				if( lhsId.equals(rhsId) ) {
					found = true;
					break;
				}
			}
			if( !found ) {
				fail("An expected object not found in the result set: ");
			}
		}
	}
	
	/**
	 * The fixture must store a "referer" whose only _GETXREFS link from "referent" appears when
	 * queried with the ARelatedEntity class.
	 */
	public abstract QueryResourceSet  prepareTestGetXRefsOperationInheritance( final Map<String, EObject> m ) throws Exception;
	
	public void testGetXRefsOperationInheritance() throws Exception {
		
		T_SOA_NetworkPackage pkg = T_SOA_NetworkPackage.eINSTANCE;
	
		Map<String, EObject> m = new HashMap<String, EObject>();
		QueryResourceSet rs = prepareTestGetXRefsOperationInheritance(m);
		
		Collection<EObject> result9 = rs.executeQuery( pkg.getARelatedEntity(), 
				new Operation(OperationType._GETXREFS, new Object[]{
			        EMFUtil.getGuid( m.get("referent") )
		        } ), true);
		
		assertEquals( 1, result9.size() );
		
		// Unlike the other tests, this one compares with assertEquals instead of a ModelTestUtil
		// helper, so it relies on the result's equals against the stored referer.
		assertEquals( (SomeAbstractClass)m.get("referer"), (SomeAbstractClass)result9.iterator().next() );
		
		
	}

	/**
	 * The fixture must hold a network under "n2" whose guid is "n2" and which is the only network
	 * with that guid.
	 */
	public abstract QueryResourceSet  prepareTestQueryITEMFQL( final Map<String, EObject> m ) throws Exception;
	
	public void testQueryITEMFQL() throws Exception {
		
		T_SOA_NetworkPackage pkg = T_SOA_NetworkPackage.eINSTANCE;
	
		Map<String, EObject> m = new HashMap<String, EObject>();
		// The result is held as a plain ResourceSet, so this test runs only the static handler and
		// not the QueryResourceSet methods.
		ResourceSet rs = prepareTestQueryITEMFQL(m);
		
		// The expression is first turned into a string and passed with the 'E' argument, so this
		// tests the string-query path of the handler rather than expression objects.
		String serializedExpression = ExpressionSerializer.serialize(new Equals( "guid", "n2" ));
		Collection<EObject> result = ResourceSetQueryHandler.executeQuery(rs, pkg.getT_SOANetwork(),
				serializedExpression, 'E', true);
		
		assertEquals( 1, result.size() );
		
		List<Object> expected = Arrays.asList( new Object[] {
				m.get("n2")
		} );
		
		ModelTestUtil.compareCollections(expected, result, 
				T_SOANetwork.class.getMethod("getGuid"), 
				ModelTestUtil.class.getDeclaredMethod("compareSOANetwork", T_SOANetwork.class, T_SOANetwork.class) );
			
	}

	/**
	 * Only pi2 must have attributes named both "a1" and "a2", and only pi2 and pi3 must have one
	 * named "a2".
	 */
	public abstract ResourceSet  prepareTestAndConstruct( final Map<String, EObject> m ) throws Exception;
	
	public void testAndConstruct() throws Exception {
		
		T_SOA_NetworkPackage pkg = T_SOA_NetworkPackage.eINSTANCE;
	
		Map<String, EObject> m = new HashMap<String, EObject>();
		ResourceSet rs = prepareTestAndConstruct(m);
		
		// Both conditions use the same path yet match pi2. pi3 passes the "a2" test below but not
		// this one, so it has no "a1" attribute.
		Collection<EObject> result = ResourceSetQueryHandler.executeQuery(rs, pkg.getT_PolicyInstance(),
				new And(new Equals("attributes.name", "a1"), new Equals("attributes.name", "a2")), true);

		assertEquals( 1, result.size() );
		assertEquals( "pi2", ((T_PolicyInstance)result.iterator().next()).getGuid() );
		
		Collection<EObject> result2 = ResourceSetQueryHandler.executeQuery(rs, pkg.getT_PolicyInstance(),
				new Equals("attributes.name", "a2"), true);

		assertEquals( 2, result2.size() );
		
		List<Object> expected = Arrays.asList( new Object[] {
				m.get("pi2"), m.get("pi3")
		} );
		
		ModelTestUtil.compareCollections(expected, result2, 
				T_PolicyInstance.class.getMethod("getGuid"), 
				ModelTestUtil.class.getDeclaredMethod("comparePolicies", T_PolicyInstance.class, T_PolicyInstance.class) );
		
	}
	
}
