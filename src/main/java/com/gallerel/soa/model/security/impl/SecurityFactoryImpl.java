package com.gallerel.soa.model.security.impl;

import com.gallerel.soa.model.security.ObjectPermission;
import com.gallerel.soa.model.security.OperationType;
import com.gallerel.soa.model.security.Role;
import com.gallerel.soa.model.security.SecurityArea;
import com.gallerel.soa.model.security.SecurityFactory;
import com.gallerel.soa.model.security.SecurityPackage;
import com.gallerel.soa.model.security.User;

import java.lang.reflect.Method;
import java.util.UUID;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class SecurityFactoryImpl extends EFactoryImpl implements SecurityFactory {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final String copyright = "IONA Technologies 2005-2008";

    private String defaultNamespace = "http://www.example.org/";

    /**
     * Default namespace to be used for new model objects
     * @param ns new default namespace
     * @generated not
     */
    public final void setDefaultNamespace(String ns) {
    	defaultNamespace = ns;
    }

    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static SecurityFactory init() {
        try {
            SecurityFactory theSecurityFactory = (SecurityFactory)EPackage.Registry.INSTANCE.getEFactory("http://com.gallerel.soa.model.security");
            if (theSecurityFactory != null) {
                return theSecurityFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new SecurityFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SecurityFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case SecurityPackage.USER: return createUser();
            case SecurityPackage.ROLE: return createRole();
            case SecurityPackage.OBJECT_PERMISSION: return createObjectPermission();
            case SecurityPackage.SECURITY_AREA: return createSecurityArea();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
            case SecurityPackage.OPERATION_TYPE:
                return createOperationTypeFromString(eDataType, initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case SecurityPackage.OPERATION_TYPE:
                return convertOperationTypeToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public User createUser() {
        User user = new UserImpl();
        try {
            Method m = user.getClass().getMethod("setGuid", new Class[] {String.class});
            m.invoke(user, new Object[] {"User-"+UUID.randomUUID().toString()});
        } catch (Exception e) {}
        try {
            Method m = user.getClass().getMethod("setName", new Class[] {String.class});
            m.invoke(user, new Object[] {"User"});
            m = user.getClass().getMethod("setNameFieldSetByFactory", new Class[] {Boolean.TYPE});
            m.invoke(user, new Object[] {Boolean.TRUE});
        } catch (Exception e) {}
        try {
        	Method m = user.getClass().getMethod("setNamespace", new Class[] {String.class});
            m.invoke(user, new Object[] {defaultNamespace});
            m = user.getClass().getMethod("setNsFieldSetByFactory", new Class[] {Boolean.TYPE});
            m.invoke(user, new Object[] {Boolean.TRUE});
        } catch (Exception e) {}
        return user;
    }
    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public Role createRole() {
        Role role = new RoleImpl();
        try {
            Method m = role.getClass().getMethod("setGuid", new Class[] {String.class});
            m.invoke(role, new Object[] {"Role-"+UUID.randomUUID().toString()});
        } catch (Exception e) {}
        try {
            Method m = role.getClass().getMethod("setName", new Class[] {String.class});
            m.invoke(role, new Object[] {"Role"});
            m = role.getClass().getMethod("setNameFieldSetByFactory", new Class[] {Boolean.TYPE});
            m.invoke(role, new Object[] {Boolean.TRUE});
        } catch (Exception e) {}
        try {
        	Method m = role.getClass().getMethod("setNamespace", new Class[] {String.class});
            m.invoke(role, new Object[] {defaultNamespace});
            m = role.getClass().getMethod("setNsFieldSetByFactory", new Class[] {Boolean.TYPE});
            m.invoke(role, new Object[] {Boolean.TRUE});
        } catch (Exception e) {}
        return role;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public ObjectPermission createObjectPermission() {
        ObjectPermission objectPermission = new ObjectPermissionImpl();
        try {
            Method m = objectPermission.getClass().getMethod("setGuid", new Class[] {String.class});
            m.invoke(objectPermission, new Object[] {"ObjectPermission-"+UUID.randomUUID().toString()});
        } catch (Exception e) {}
        try {
            Method m = objectPermission.getClass().getMethod("setName", new Class[] {String.class});
            m.invoke(objectPermission, new Object[] {"ObjectPermission"});
            m = objectPermission.getClass().getMethod("setNameFieldSetByFactory", new Class[] {Boolean.TYPE});
            m.invoke(objectPermission, new Object[] {Boolean.TRUE});
        } catch (Exception e) {}
        try {
        	Method m = objectPermission.getClass().getMethod("setNamespace", new Class[] {String.class});
            m.invoke(objectPermission, new Object[] {defaultNamespace});
            m = objectPermission.getClass().getMethod("setNsFieldSetByFactory", new Class[] {Boolean.TYPE});
            m.invoke(objectPermission, new Object[] {Boolean.TRUE});
        } catch (Exception e) {}
        return objectPermission;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public SecurityArea createSecurityArea() {
    	SecurityArea securityArea = new SecurityAreaImpl();
        try {
            Method m = securityArea.getClass().getMethod("setGuid", new Class[] {String.class});
            m.invoke(securityArea, new Object[] {"SecurityArea-"+UUID.randomUUID().toString()});
        } catch (Exception e) {}
        try {
            Method m = securityArea.getClass().getMethod("setName", new Class[] {String.class});
            m.invoke(securityArea, new Object[] {"SecurityArea"});
            m = securityArea.getClass().getMethod("setNameFieldSetByFactory", new Class[] {Boolean.TYPE});
            m.invoke(securityArea, new Object[] {Boolean.TRUE});
        } catch (Exception e) {}
        try {
        	Method m = securityArea.getClass().getMethod("setNamespace", new Class[] {String.class});
            m.invoke(securityArea, new Object[] {defaultNamespace});
            m = securityArea.getClass().getMethod("setNsFieldSetByFactory", new Class[] {Boolean.TYPE});
            m.invoke(securityArea, new Object[] {Boolean.TRUE});
        } catch (Exception e) {}
        return securityArea;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public OperationType createOperationTypeFromString(EDataType eDataType, String initialValue) {
        OperationType result = OperationType.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String convertOperationTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SecurityPackage getSecurityPackage() {
        return (SecurityPackage)getEPackage();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @deprecated
     * @generated
     */
    @Deprecated
    public static SecurityPackage getPackage() {
        return SecurityPackage.eINSTANCE;
    }

} //SecurityFactoryImpl
