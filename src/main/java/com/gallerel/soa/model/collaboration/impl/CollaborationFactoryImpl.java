package com.gallerel.soa.model.collaboration.impl;

import com.gallerel.soa.model.collaboration.CollaborationFactory;
import com.gallerel.soa.model.collaboration.CollaborationPackage;
import com.gallerel.soa.model.collaboration.Comment;

import java.lang.reflect.Method;
import java.util.UUID;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 *
 *
 * @generated
 */
public class CollaborationFactoryImpl extends EFactoryImpl implements CollaborationFactory {
	public static final String copyright = "Acme Systems 2005-2008"; //$NON-NLS-1$

	// Holds default namespace to use for all generated objects.	
	private String defaultNamespace = "http://www.example.org/";

	/**
	 * Sets the default namespace to use for all generated objects.
	 */
	public final void setDefaultNamespace(String defaultNamespace) {
		this.defaultNamespace = defaultNamespace;
	}
	
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static CollaborationFactory init() {
		try {
			CollaborationFactory theCollaborationFactory = (CollaborationFactory)EPackage.Registry.INSTANCE.getEFactory("http://com.gallerel.soa.model.collaboration"); 
			if (theCollaborationFactory != null) {
				return theCollaborationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CollaborationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CollaborationFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case CollaborationPackage.COMMENT: return createComment();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Comment createComment() {
		Comment comment = new CommentImpl();
		
		// set GUID
		try
		{
			Method setGuidMethod = comment.getClass().getMethod("setGuid", String.class);
			setGuidMethod.invoke(comment, "Comment-" + UUID.randomUUID().toString());
		}
		catch (Exception x)
		{
			// Currently ignore any errors.
		}
	
		try
		{
			// default nameSetByFactory
			Method setNameMethod = comment.getClass().getMethod("setName", String.class);
			setNameMethod.invoke(comment, "Comment");
			Method nameFlagSetter = comment.getClass().getMethod("setNameFieldSetByFactory", boolean.class);
			nameFlagSetter.invoke(comment, true);
				
		}
		catch (Exception x)
		{
			// Currently ignore any errors.
		}

		try
		{
			// default nsSetByFactory
			Method setNamespaceMethod = comment.getClass().getMethod("setNamespace", String.class);
			setNamespaceMethod.invoke(comment, this.defaultNamespace);
			Method nsFlagSetter = comment.getClass().getMethod("setNsFieldSetByFactory", boolean.class);
			nsFlagSetter.invoke(comment, true);
				
		}
		catch (Exception x)
		{
			// Currently ignore any errors.
		}

		return comment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CollaborationPackage getCollaborationPackage() {
		return (CollaborationPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static CollaborationPackage getPackage() {
		return CollaborationPackage.eINSTANCE;
	}

} //CollaborationFactoryImpl
