package com.gallerel.soa.repository.model.util;

import com.gallerel.soa.expression.Expression;
import com.gallerel.soa.expression.delegate.BeanExpressionHandler;
import com.gallerel.soa.expression.serialization.ExpressionSerializer;
import com.gallerel.soa.model.repository.Property;
import com.gallerel.soa.model.repository.RepositoryFactory;
import com.gallerel.soa.model.repository.Version;
import com.gallerel.soa.repository.ModelRegistry;
import com.gallerel.soa.repository.SchemaVersionChecker;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Utility class used to assist with the various meta-models.  This is mostly
 * intended for internal use.
 * 
 */
public final class ModelHelper {
    
    // The singleton model registry - ensures that we only have to generate the
    // registry once.
    private static final ModelRegistry MODEL_REGISTRY_SINGLETON = new ModelRegistry(
        SchemaVersionChecker.getCodeSchemaVersion(),
        getEPackages(
            "com.gallerel.soa.model.repository.RepositoryPackage",
            "com.gallerel.soa.model.folder.FolderPackage",
            "com.gallerel.soa.model.security.SecurityPackage",
            "com.gallerel.soa.model.userattributes.UserAttributesPackage",
            "com.gallerel.soa.model.notification.NotificationPackage",
            "com.gallerel.soa.model.collaboration.CollaborationPackage",
            "com.gallerel.soa.model.scheduling.SchedulingPackage",
            "com.gallerel.soa.model.SOA_NetworkPackage"));
    
    // Private constructor to prevent creation of this class - no purpose in it.
    private ModelHelper() { 
    }

    /**
     * Returns the SOA Model Registry that is being used by the repository.
     * 
     * @return the SOA model registry
     */
    public static ModelRegistry getSOAModelRegistry() {
        // The registry is built once, when the class is loaded, so every caller shares the same
        // instance and its packages.
        return MODEL_REGISTRY_SINGLETON;
    }

    /**
     * Returns the properties of an object, as a map of names to values.
     * 
     * @param obj the model object with properties
     * @return the map containing all the property names and their values
     */
    public static Map<String, String> getProperties(final EObject obj) {
        // Properties are stored as a list, so a duplicated name keeps only the value of its last
        // occurrence in the map.
        Map<String, String> map = new HashMap<String, String>();
        for (Property property : getPropertiesFromEObject(obj)) {
           map.put(property.getName(), property.getValue()); 
        }
        return map;
    }

    /**
     * Returns the value of the given property name that is associated with the
     * given model object.  If the property is not defined, the given default
     * value is returned instead.
     * 
     * @param obj the model object with properties
     * @param propertyName the property to return
     * @param defaultVal the default value
     * @return the property value or the default value if not defined
     */
    public static String getProperty(final EObject obj, final String propertyName, final String defaultVal) {
        String value = defaultVal;

        // The first property with a matching name wins; the default is returned when obj is null
        // or has no "properties" reference.
        for (Property property : getPropertiesFromEObject(obj)) {
           if (propertyName.equals(property.getName())) {
               value = property.getValue();
               break;
           }
        }
        return value;
    }

    /**
     * Returns a flag indicating whether or not the model object has a property
     * value for the given name.
     * 
     * @param obj the model object with properties
     * @param propertyName the property to check
     * @return true if the property is defined for the given model object
     */
    public static boolean hasProperty(final EObject obj, final String propertyName) {
        boolean result = false;

        for (Property property : getPropertiesFromEObject(obj)) {
           if (propertyName.equals(property.getName())) {
               result = true;
               break;
           }
        }
        return result;
    }

    /**
     * Sets a string named property to be associated with this EObject. The 
     * method returns the previous property of that name, if there was one.
     * 
     * @param obj the model object with properties
     * @param name the property to set
     * @param value the new value for the property
     * @return the previous property with that name, or null
     */
    public static Property setProperty(EObject obj, String name, String value) {
        // The new property object is always created, even when it replaces one with the same name.
        return ModelHelper.setProperty(obj, ModelHelper.newProperty(name, value));
    }

    /**
     * Sets a property to be associated with this EObject, replacing any
     * existing property of the same name. The method returns the previous
     * property of that name, if there was one.
     * 
     * @param obj the model object with properties
     * @param property the property to set
     * @return the previous property with that name, or null
     */
    public static Property setProperty(EObject obj, Property property) {
        Property previous = null;
        // For an object with a "properties" reference this is its live list, so the removal and
        // the add below change the object itself.
        List<Property> properties = getPropertiesFromEObject(obj);
        Iterator<Property> iter = properties.iterator();
        while (iter.hasNext()) {
            Property p = iter.next();
            // Only the first property with this name is removed; any later duplicates stay in the
            // list.
            if (property.getName().equals(p.getName())) { 
                previous = p;
                iter.remove();
                break;
            }
        }
        // The new property always goes to the end of the list rather than into the replaced one's
        // position.
        properties.add(property);
        return previous;
    }
    
    /**
     * Gets the properties reference for the given EObject or returns an
     * empty list if there is none.
     * 
     * @param obj the model object with properties
     * @return the properties
     */
    @SuppressWarnings("unchecked")
    private static List<Property> getPropertiesFromEObject(EObject obj) {
        // A null object, or a class with no feature of this name, yields no properties rather than
        // an error.
        EStructuralFeature feature = obj == null ? null : obj.eClass().getEStructuralFeature("properties");     
        // An attribute named "properties" is not treated as a property list; only a reference is
        // read.
        if (feature instanceof EReference) {
            return (List<Property>)obj.eGet(feature);
        } else {
            // This list is immutable, so setProperty on an object without a "properties" reference
            // fails when it adds to it.
            return Collections.emptyList();
        }
    }

    /**
     * Creates a generic EMF property with the given name and value.
     * 
     * @param name the name of the new property
     * @param value the value of the new property
     * @return new property
     */
    public static Property newProperty(String name, String value) {
        Property property = RepositoryFactory.eINSTANCE.createProperty();
        property.setName(name);
        property.setValue(value);
        return property;
    }

    /**
     * Sets the values of all the version number properties on the repository.
     * 
     * @param version the version to update
     * @param versionNumber the dot-delimited version number string
     * @param versionQualifier the version qualifier value
     * @return the updated version element
     */
    public static Version setVersionProperties(Version version, String versionNumber, String versionQualifier) {
        if (version == null) {
            return null;
        }
        
        if (versionNumber != null) {
            // Each component must be a plain integer, e.g. "1.2.3" sets major 1, minor 2 and micro
            // 3; "1.2.x" throws NumberFormatException after major and minor are already set.
            String[] versionComponents = versionNumber.split("\\.");
            if (versionComponents.length > 0) {
                version.setMajor(Integer.valueOf(versionComponents[0]));
            }
            if (versionComponents.length > 1) {
                version.setMinor(Integer.valueOf(versionComponents[1]));
            }
            if (versionComponents.length > 2) {
                version.setMicro(Integer.valueOf(versionComponents[2]));
            }
            // Components past the fourth are ignored, e.g. "1.2.3.4.5" never uses the 5.
            if (versionComponents.length > 3) {
                version.setNano(Integer.valueOf(versionComponents[3]));
            }
        }
        // A null number or qualifier leaves the existing value untouched.
        if (versionQualifier != null) {
            version.setQualifier(versionQualifier);
        }
        return version;
    }
    
    /**
     * Determines whether or not a model object matches the given EMF/QL expression.
     * 
     * @param obj the object to check
     * @param expression the EMF/QL expression text
     * @return true if obj matches the expression
     */
    public static boolean checkEMFQLCondition(EObject obj, String expression) {
        // Text that deserializes to nothing counts as a non-match rather than an error.
        Object term = ExpressionSerializer.deserialize(expression);
        Expression expr = (term instanceof Expression) ? (Expression) term : null;
        if (expr == null) {
            return false;
        }
        // The handler is given a single-element list, so a non-empty qualifying set means obj
        // itself matched.
        BeanExpressionHandler handler = new BeanExpressionHandler(Collections.singletonList(obj));
        handler.handle(expr);

        return handler.getQualifying().size() > 0;
    }
    
    /**
     * Returns the collection of EPackages based on the given class names.
     * 
     * @param classNames the names of all the classes to lookup
     * @return collection of all the EPackages used by the system 
     */
    private static Collection<EPackage> getEPackages(final String... classNames) {
        Collection<EPackage> ret = new LinkedList<EPackage>();
        for (String className : classNames) {
            try {
                @SuppressWarnings("rawtypes")
                Class clazz = Class.forName(className);
                // Do the absolute minimum checks to make sure we are invoking the right field.
                if ((clazz != null) && (clazz.isInterface()) && (clazz.getInterfaces().length == 1)
                    && (clazz.getInterfaces()[0].equals(EPackage.class))) {
                        // eINSTANCE is read as a static field, so the null target is required;
                        // reading it also initializes the package.
                        EPackage pkg = (EPackage)clazz.getDeclaredField("eINSTANCE").get(null);
                    // A class that fails the interface checks is skipped silently, so the
                    // collection can hold fewer packages than names given.
                    ret.add(pkg);
                }
            } catch (Exception ex) {
                // A missing package class is fatal - report it and rethrow.
                RuntimeException re = new RuntimeException("Unable to find required repository class: " + className, ex);
                re.printStackTrace();
                throw re;
            }
        }
        return ret;
    }
}
