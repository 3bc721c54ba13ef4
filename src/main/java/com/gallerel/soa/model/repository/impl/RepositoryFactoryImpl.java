package com.gallerel.soa.model.repository.impl;

import com.gallerel.soa.model.repository.AuditEvent;
import com.gallerel.soa.model.repository.AuditLevel;
import com.gallerel.soa.model.repository.ModelMetadata;
import com.gallerel.soa.model.repository.Property;
import com.gallerel.soa.model.repository.RepositoryFactory;
import com.gallerel.soa.model.repository.RepositoryPackage;
import com.gallerel.soa.model.repository.Version;
import com.gallerel.soa.model.repository.VersionTracker;

import java.lang.reflect.Method;
import java.net.URI;
import java.sql.Timestamp;
import java.util.UUID;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RepositoryFactoryImpl extends EFactoryImpl implements RepositoryFactory {
    public static final String copyright = "Example Corp 2005-2008";

    /**
     * The default namespace to be used when creating a new element.
     */
    private String defaultNamespace = "http://www.example.org/";

    /**
     * Sets the default namespace to be used when creating a new element.
     *
     * @param namespace The new default namespace to be used when creating a new element
     */
    public final void setDefaultNamespace(final String namespace) {
        defaultNamespace = namespace;
    }

    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static RepositoryFactory init() {
        try {
            RepositoryFactory theRepositoryFactory = (RepositoryFactory) EPackage.Registry.INSTANCE.getEFactory("http://com.gallerel.soa.model.repository");
            if (theRepositoryFactory != null) {
                return theRepositoryFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new RepositoryFactoryImpl();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public RepositoryFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
        case RepositoryPackage.PROPERTY:
            return createProperty();
        case RepositoryPackage.MODEL_METADATA:
            return createModelMetadata();
        case RepositoryPackage.VERSION:
            return createVersion();
        case RepositoryPackage.VERSION_TRACKER:
            return createVersionTracker();
        case RepositoryPackage.AUDIT_EVENT:
            return createAuditEvent();
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
        case RepositoryPackage.AUDIT_LEVEL:
            return createAuditLevelFromString(eDataType, initialValue);
        case RepositoryPackage.TIMESTAMP:
            return createTimestampFromString(eDataType, initialValue);
        case RepositoryPackage.URI:
            return createURIFromString(eDataType, initialValue);
        default:
            throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
        case RepositoryPackage.AUDIT_LEVEL:
            return convertAuditLevelToString(eDataType, instanceValue);
        case RepositoryPackage.TIMESTAMP:
            return convertTimestampToString(eDataType, instanceValue);
        case RepositoryPackage.URI:
            return convertURIToString(eDataType, instanceValue);
        default:
            throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public Property createProperty() {
        PropertyImpl property = new PropertyImpl();
        {
            // Set a generated guid by introspection, if the class has such a setter.
            //
            try {
                Class<?> clazz = property.getClass();

                Method setter = clazz.getMethod("setGuid",
                        new Class[] { String.class });
                setter.invoke(property,
                              new Object[] { "Property-" + UUID.randomUUID().toString() });
            } catch (Exception ex) {

                // Do nothing.
            }
        }
        {
            // Set the default name by introspection, if the class has such a setter.
            //
            try {
                Class<?> clazz = property.getClass();

                Method setter = clazz.getMethod("setName",
                        new Class[] { String.class });
                setter.invoke(property,
                              new Object[] { "Property" });
                setter = clazz.getMethod("setNameFieldSetByFactory", new Class[] { boolean.class });
                setter.invoke(property,
                              new Object[] { true });
            } catch (Exception ex) {

                // Do nothing.
            }
        }
        {
            // Set the default namespace by introspection, if the class has such a setter.
            //
            try {
                Class<?> clazz = property.getClass();

                Method setter = clazz.getMethod("setNamespace",
                        new Class[] { String.class });
                setter.invoke(property,
                              new Object[] { defaultNamespace });
                setter = clazz.getMethod("setNsFieldSetByFactory", new Class[] { boolean.class });
                setter.invoke(property,
                              new Object[] { true });
            } catch (Exception ex) {

                // Do nothing.
            }
        }
        return property;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public ModelMetadata createModelMetadata() {
        ModelMetadataImpl modelMetadata = new ModelMetadataImpl();
        {
            // Set a generated guid by introspection, if the class has such a setter.
            //
            try {
                Class<?> clazz = modelMetadata.getClass();

                Method setter = clazz.getMethod("setGuid",
                        new Class[] { String.class });
                setter.invoke(modelMetadata,
                              new Object[] { "ModelMetadata-" + UUID.randomUUID().toString() });
            } catch (Exception ex) {

                // Do nothing.
            }
        }
        {
            // Set the default name by introspection, if the class has such a setter.
            //
            try {
                Class<?> clazz = modelMetadata.getClass();

                Method setter = clazz.getMethod("setName",
                        new Class[] { String.class });
                setter.invoke(modelMetadata,
                              new Object[] { "ModelMetadata" });
                setter = clazz.getMethod("setNameFieldSetByFactory", new Class[] { boolean.class });
                setter.invoke(modelMetadata,
                              new Object[] { true });
            } catch (Exception ex) {

                // Do nothing.
            }
        }
        {
            // Set the default namespace by introspection, if the class has such a setter.
            //
            try {
                Class<?> clazz = modelMetadata.getClass();

                Method setter = clazz.getMethod("setNamespace",
                        new Class[] { String.class });
                setter.invoke(modelMetadata,
                              new Object[] { defaultNamespace });
                setter = clazz.getMethod("setNsFieldSetByFactory", new Class[] { boolean.class });
                setter.invoke(modelMetadata,
                              new Object[] { true });
            } catch (Exception ex) {

                // Do nothing.
            }
        }
        return modelMetadata;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public Version createVersion() {
        VersionImpl version = new VersionImpl();
        {
            // Set a generated guid by introspection, if the class has such a setter.
            //
            try {
                Class<?> clazz = version.getClass();

                Method setter = clazz.getMethod("setGuid",
                        new Class[] { String.class });
                setter.invoke(version,
                              new Object[] { "Version-" + UUID.randomUUID().toString() });
            } catch (Exception ex) {

                // Do nothing.
            }
        }
        {
            // Set the default name by introspection, if the class has such a setter.
            //
            try {
                Class<?> clazz = version.getClass();

                Method setter = clazz.getMethod("setName",
                        new Class[] { String.class });
                setter.invoke(version,
                              new Object[] { "Version" });
                setter = clazz.getMethod("setNameFieldSetByFactory", new Class[] { boolean.class });
                setter.invoke(version,
                              new Object[] { true });
            } catch (Exception ex) {

                // Do nothing.
            }
        }
        {
            // Set the default namespace by introspection, if the class has such a setter.
            //
            try {
                Class<?> clazz = version.getClass();

                Method setter = clazz.getMethod("setNamespace",
                        new Class[] { String.class });
                setter.invoke(version,
                              new Object[] { defaultNamespace });
                setter = clazz.getMethod("setNsFieldSetByFactory", new Class[] { boolean.class });
                setter.invoke(version,
                              new Object[] { true });
            } catch (Exception ex) {

                // Do nothing.
            }
        }
        return version;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public VersionTracker createVersionTracker() {
        VersionTrackerImpl versionTracker = new VersionTrackerImpl();
        {
            // Set a generated guid by introspection, if the class has such a setter.
            //
            try {
                Class<?> clazz = versionTracker.getClass();

                Method setter = clazz.getMethod("setGuid",
                        new Class[] { String.class });
                setter.invoke(versionTracker,
                              new Object[] { "VersionTracker-" + UUID.randomUUID().toString() });
            } catch (Exception ex) {

                // Do nothing.
            }
        }
        {
            // Set the default name by introspection, if the class has such a setter.
            //
            try {
                Class<?> clazz = versionTracker.getClass();

                Method setter = clazz.getMethod("setName",
                        new Class[] { String.class });
                setter.invoke(versionTracker,
                              new Object[] { "VersionTracker" });
                setter = clazz.getMethod("setNameFieldSetByFactory", new Class[] { boolean.class });
                setter.invoke(versionTracker,
                              new Object[] { true });
            } catch (Exception ex) {

                // Do nothing.
            }
        }
        {
            // Set the default namespace by introspection, if the class has such a setter.
            //
            try {
                Class<?> clazz = versionTracker.getClass();

                Method setter = clazz.getMethod("setNamespace",
                        new Class[] { String.class });
                setter.invoke(versionTracker,
                              new Object[] { defaultNamespace });
                setter = clazz.getMethod("setNsFieldSetByFactory", new Class[] { boolean.class });
                setter.invoke(versionTracker,
                              new Object[] { true });
            } catch (Exception ex) {

                // Do nothing.
            }
        }
        return versionTracker;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public AuditEvent createAuditEvent() {
        AuditEventImpl auditEvent = new AuditEventImpl();
        {
            // Set a generated guid by introspection, if the class has such a setter.
            //
            try {
                Class<?> clazz = auditEvent.getClass();

                Method setter = clazz.getMethod("setGuid",
                        new Class[] { String.class });
                setter.invoke(auditEvent,
                              new Object[] { "AuditEvent-" + UUID.randomUUID().toString() });
            } catch (Exception ex) {

                // Do nothing.
            }
        }
        {
            // Set the default name by introspection, if the class has such a setter.
            //
            try {
                Class<?> clazz = auditEvent.getClass();

                Method setter = clazz.getMethod("setName",
                        new Class[] { String.class });
                setter.invoke(auditEvent,
                              new Object[] { "AuditEvent" });
                setter = clazz.getMethod("setNameFieldSetByFactory", new Class[] { boolean.class });
                setter.invoke(auditEvent,
                              new Object[] { true });
            } catch (Exception ex) {

                // Do nothing.
            }
        }
        {
            // Set the default namespace by introspection, if the class has such a setter.
            //
            try {
                Class<?> clazz = auditEvent.getClass();

                Method setter = clazz.getMethod("setNamespace",
                        new Class[] { String.class });
                setter.invoke(auditEvent,
                              new Object[] { defaultNamespace });
                setter = clazz.getMethod("setNsFieldSetByFactory", new Class[] { boolean.class });
                setter.invoke(auditEvent,
                              new Object[] { true });
            } catch (Exception ex) {

                // Do nothing.
            }
        }
        return auditEvent;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public AuditLevel createAuditLevelFromString(EDataType eDataType, String initialValue) {
        AuditLevel result = AuditLevel.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        }
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String convertAuditLevelToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Timestamp createTimestampFromString(EDataType eDataType, String initialValue) {
        return (Timestamp) super.createFromString(eDataType, initialValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String convertTimestampToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public URI createURIFromString(EDataType eDataType, String initialValue) {
        return (URI) super.createFromString(eDataType, initialValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String convertURIToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public RepositoryPackage getRepositoryPackage() {
        return (RepositoryPackage) getEPackage();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @deprecated
     * @generated
     */
    @Deprecated
    public static RepositoryPackage getPackage() {
        return RepositoryPackage.eINSTANCE;
    }

} //RepositoryFactoryImpl
