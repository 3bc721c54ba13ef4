package com.gallerel.soa.repository;

import com.gallerel.soa.repository.util.VersionType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Provides access to all of the ECore metamodel in one place. This class
 * should be used to access the modeling metamodel. The registry uses the
 * information to build a collection of
 * {@link EClass} objects that describe the class model for all repository
 * artifacts (along the lines of the
 * {@link org.eclipse.emf.ecore.resource.ResourceSet} concept, though not
 * related in any way to that class).
 */
public final class ModelRegistry
{
   /**
    * Create a new registry from the provided packages
    *
    * @param packages the packages
    */
   public ModelRegistry(final EPackage ... packages)
   {
      this (Arrays.asList(packages));
   }
   
   /**
    * Create a new registry from the provided packages with a specific version type
    * 
    * @param schemaVersion the schema version
    * @param packages the packages
    */
   public ModelRegistry(final VersionType schemaVersion, final EPackage ... packages)
   {
      this (schemaVersion, Arrays.asList(packages));
   }
   
   /**
    * Create a new registry from the provided packages (schema version 1.0)
    *
    * @param packages the packages
    */
   public ModelRegistry(final Collection<EPackage> packages)
   {
      this (SchemaVersionChecker.DEFAULT_SCHEMA_VERSION, packages);
   }
   
   /**
    * Create a new registry from the provided packages with a specific version
    * 
    * @param schemaVersion the version to make this model repositoyr compatible with
    * @param packages the packages
    */
   public ModelRegistry(final VersionType schemaVersion, final Collection<EPackage> packages)
   {
      // Classifiers are indexed by simple name, so a later class or enum with the same name in
      // another package replaces the earlier one in the lookup maps.
      this.schemaVersion = schemaVersion;
      // Maps each package to the other given packages it depends on through supertypes or
      // reference types; packages outside the given set are not tracked.
      final Map<EPackage,Set<EPackage>> packageMap = new HashMap<EPackage,Set<EPackage>>();
      for (final EPackage ePackage : packages)
      {
         packageMap.put(ePackage, new HashSet<EPackage>());
         for (final EClass eClass : getEClasses(ePackage))
         {
            classNameMap.put(eClass.getName(), eClass);
            for (final EClass superClass : eClass.getESuperTypes())
            {
               final EPackage superPkg = superClass.getEPackage();
               // Self-dependencies are skipped, otherwise every package with internal inheritance
               // would never become a root.
               if (packages.contains(superPkg) && (superPkg != ePackage))
               {
                  packageMap.get(ePackage).add(superPkg);
               }
            }
            for (final EReference ref : eClass.getEReferences())
            {
               final EPackage refPkg = ref.getEReferenceType().getEPackage();
               if (packages.contains(refPkg) && (refPkg != ePackage))
               {
                  packageMap.get(ePackage).add(refPkg);
               }
            }
         }
         for (final EEnum eEnum : getEEnums(ePackage))
         {
            enumNameMap.put(eEnum.getName(), eEnum);
         }
      }
      // Peels off packages with no remaining dependencies in rounds, so registeredModelPackages, a
      // LinkedHashMap, holds dependencies before dependants.
      while (!packageMap.isEmpty())
      {
         final Collection<EPackage> rootPackages = new LinkedList<EPackage>();
         for (final EPackage ePackage : packageMap.keySet())
         {
            if (packageMap.get(ePackage).isEmpty())
            {
               rootPackages.add(ePackage);
            }
         }
         // No package became free this round, so the remaining ones depend on each other in a
         // cycle.
         if (rootPackages.isEmpty()) throw new RuntimeException("Circular EPackage dependencies!");
         for (final EPackage ePackage : rootPackages)
         {
            packageMap.remove(ePackage);
            // Packages sharing a namespace URI keep only the last one registered.
            registeredModelPackages.put(ePackage.getNsURI(), ePackage);
         }
         for (final EPackage ePackage : packageMap.keySet())
         {
            packageMap.get(ePackage).removeAll(rootPackages);
         }
      }
   }
   
   /**
    * Returns the default model registry for the registered packages in the current EPackage registry.
    * 
    * @return a model registry
    */
   public static ModelRegistry getDefaultRegistry()
   {
      // Returns the set registry if there is one; otherwise a new registry is built on every call
      // and not stored.
      if (defaultRegistry != null) return defaultRegistry;
      
      // The count of EPackages may increase during execution of this method, as resolving some of the
      // EPackage.Descriptor objects can cause more EPackages to be loaded. To ensure we resolve all Descriptor
      // references, we therefore have to keep going round until the Registry stops growing.
      final Collection<EPackage> packages = new HashSet<EPackage>();
      while (true)
      {
         // Iterates over a copy because resolving a descriptor may register further packages in
         // the live registry.
         final Collection<Object> entries = new ArrayList<Object>(EPackage.Registry.INSTANCE.values());
         for (final Object obj : entries)
         {
            if (obj instanceof EPackage)
            {
               packages.add((EPackage)obj);
            }
            else if (obj instanceof EPackage.Descriptor)
            {
               final EPackage.Descriptor ePackageDescriptor = (EPackage.Descriptor)obj;
               packages.add(ePackageDescriptor.getEPackage());
            }
         }
         
         // Stops once a pass leaves the registry no larger than it was when the pass began.
         if (EPackage.Registry.INSTANCE.values().size() <= entries.size()) break;
      }
      
      return new ModelRegistry(packages);
   }
   
   public static void setDefaultRegistry(final ModelRegistry reg)
   {
      defaultRegistry = reg;
   }
   
   /**
    * Returns a collection of the {@link EClass} members of an {@link EPackage}.
    *
    * @param ePackage the package
    * @return the collection of EClasses
    */
   public static Collection<EClass> getEClasses(final EPackage ePackage)
   {
      // Sized for all contents, so the list may be allocated larger than the classes it holds.
      final Collection<EClass> ret = new ArrayList<EClass>(ePackage.eContents().size());
      for (final EObject obj : ePackage.eContents())
      {
         if (obj instanceof EClass)
         {
            ret.add((EClass)obj);
         }
      }
      return ret;
   }
   
   /**
    * Returns a collection of the {@link EEnum} members of an {@link EPackage}.
    *
    * @param ePackage the package
    * @return the collection of EEnums
    */
   public static Collection<EEnum> getEEnums(final EPackage ePackage)
   {
      final Collection<EEnum> ret = new ArrayList<EEnum>(ePackage.eContents().size());
      for (final EObject obj : ePackage.eContents())
      {
         if (obj instanceof EEnum)
         {
            ret.add((EEnum)obj);
         }
      }
      return ret;
   }
   
  /**
    * Provides access to the collection of model packages used to create
    * and define the repository model.
    *
    * @return the collection of packages
    */
   public Collection<EPackage> getPackages()
   {
      return registeredModelPackages.values();
   }
   
  /**
    * Provides access to a package used to create the repository model by
    * its namespace URI
    *
    * @param nsURI the URI of the package to retrieve
    * @return the package (null if none found with the matching value)
    */
   public EPackage getPackage(final String nsURI)
   {
      return registeredModelPackages.get(nsURI);
   }
   
   /**
    * Provides a collection of all class descriptions used to define the
    * repository model.
    *
    * @return the collection of model classes
    */
   public Collection<EClass> getAllEClasses()
   {
      return classNameMap.values();
   }
   
   /**
    * Provides access to a model class descriptor by the class name.
    *
    * @param className the name of the class to retrieve
    * @return the class definition (null if no such class exists)
    */
   public EClass getEClass(final String className)
   {
      return classNameMap.get(className);
   }
   
   /**
    * Provides access to a model class descriptor by the eClassifier descriptor; if the class
    * registered under the name belongs to another package, the descriptor's package is searched
    *
    * @param descriptor the descriptor of the class to retrieve
    * @return the class definition (null if no such class exists)
    */
   public EClass getEClass (EClassifierDescriptor descriptor)
   {
	   // The name map holds one classifier per name, so the hit may belong to a different package
	   // than the descriptor names.
	   EClass eClass = getEClass(descriptor.getName());
	   if (eClass == null)
	   {
		   return null;
	   }
	   
	   // A descriptor with a null package URI never matches here, and the later package lookup
	   // finds nothing for it.
	   if (eClass.getEPackage().getNsURI().equals (descriptor.getPackageNsURI()))
	   {
		   return eClass;
	   }
	   
	   // Try the package named by the descriptor
	   final EPackage ePkg = getPackage(descriptor.getPackageNsURI());
      // Falls back to scanning the named package, which finds a class shadowed in the name map by
      // one from another package.
      if (ePkg != null)
      {
         for (final EClass pkgClass : getEClasses(ePkg))
         {
            if (pkgClass.getName().equals (descriptor.getName()))
            {
                return pkgClass;
            }
         }
      }
	   
	   return null;
   }
   
   /**
    * Provides a collection of all enumeration descriptions used to define the
    * repository model.
    *
    * @return the collection of model enums
    */
   public Collection<EEnum> getAllEEnums()
   {
      return enumNameMap.values();
   }
   
   /**
    * Provides access to a model enum descriptor by the enum name.
    *
    * @param enumName the name of the enum type to retrieve
    * @return the enum definition (null if no such enum exists)
    */
   public EEnum getEEnum(final String enumName)
   {
      return enumNameMap.get(enumName);
   }
   
   /**
    * Provides access to a model enum descriptor by the eClassifier descriptor; if the enum
    * registered under the name belongs to another package, the descriptor's package is searched
    *
    * @param descriptor the descriptor of the enum type to retrieve
    * @return the enum definition (null if no such enum exists)
    */
   public EEnum getEEnum(EClassifierDescriptor descriptor)
   {
	   // Same two-step lookup as getEClass, using the enum name map.
	   EEnum eEnum = getEEnum(descriptor.getName());
	   if (eEnum == null)
	   {
		   return null;
	   }
	   
	   if (eEnum.getEPackage().getNsURI().equals (descriptor.getPackageNsURI()))
	   {
		   return eEnum;
	   }
	   
	   final EPackage ePkg = getPackage(descriptor.getPackageNsURI());
	   if (null != ePkg)
	   {
		   for (final EEnum pkgEnum : getEEnums(ePkg))
		   {
			   if (pkgEnum.getName().equals (descriptor.getName()))
			   {
				   return pkgEnum;
			   }
		   }
	   }
	   
	   return null;
   }
   
   public VersionType getSchemaVersion ()
   {
      return schemaVersion;
   }
   
   private final Map<String,EPackage> registeredModelPackages = new LinkedHashMap<String,EPackage>();
   private final Map<String,EClass> classNameMap = new HashMap<String,EClass>();
   private final Map<String,EEnum> enumNameMap = new HashMap<String,EEnum>();
   private VersionType schemaVersion;
   private static ModelRegistry defaultRegistry;
}
