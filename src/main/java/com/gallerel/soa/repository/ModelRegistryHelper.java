package com.gallerel.soa.repository;

import com.gallerel.soa.repository.util.JarIntrospector;
import com.gallerel.soa.repository.util.TopDownURLClassLoader;
import com.gallerel.soa.repository.util.VersionType;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.eclipse.emf.ecore.EPackage;

/**
 * Class used to retrieve model registry for a Jar file.
 *
 */
public final class ModelRegistryHelper
{
   /**
    * This set of packages will be ignored as they are not really model packages or are loaded by other packages
    */
   private static Collection<String> excludedPackages = new HashSet<String>(); 

   /**
    * Only static helpers; not instantiated.
    */
   private ModelRegistryHelper()
   {
   }

   static
   {
      // packages left out of registries built from a jar
      excludedPackages.add("http://com.gallerel.soa.registry.model");
      excludedPackages.add("http://com.gallerel.soa.repository.commands");
   }

   /**
    * Loads the jar through a classloader that gets the given jar's classes ahead of the parent's,
    * so its packages are the ones introspected.
    */
   public static ModelRegistry getRegistryFromJar(final File jarFile) throws Exception
   {
      final URLClassLoader cl = new TopDownURLClassLoader(ModelRegistryHelper.class.getClassLoader(),jarFile.toURI().toURL());
      return getRegistryFromJar(cl);
   }
   
   public static ModelRegistry getRegistryFromJar(final URLClassLoader classLoader) throws Exception
   {
      // Takes the version from the first classpath URL that yields one; getCodeSchemaVersion
      // returns the default for readable files without the entry, so later URLs are often not
      // reached. Stays null only if every URL fails.
      VersionType schemaVersion = null;
      // sort through the jars in the classloader to find the schema version
      //
      for (final URL url : classLoader.getURLs())
      {
         schemaVersion = SchemaVersionChecker.getCodeSchemaVersion(url);
         if (schemaVersion != null) 
         {
            break;
         }
      }
      
      final String[] packageClasses = (new JarIntrospector(classLoader)).findClasses(EPackage.class);
      final Collection<EPackage> packages = new HashSet<EPackage>();
      // We don't want the newly created EPackages to pollute the registry,
      // so the global registry is saved and restored around the loading
      final ModelRegistry registry;
      
      // need to ensure this block is synchronized on the EPackage.Registry
      synchronized (EPackage.Registry.INSTANCE)
      {
         final Map savedRegistry = new HashMap (EPackage.Registry.INSTANCE);
         try
         {
            // Cleared so that loading package classes registers into an empty registry, leaving
            // only the saved entries to be put back afterwards.
            EPackage.Registry.INSTANCE.clear();
            for (final String packageClass : packageClasses)
            {
               final Class clazz = classLoader.loadClass(packageClass);
               // Only interfaces directly extending EPackage alone are treated as model package
               // interfaces with a static eINSTANCE field.
               if (clazz.isInterface() && (clazz.getInterfaces().length == 1) && (clazz.getInterfaces()[0].equals(EPackage.class)))
               {
                  final EPackage pkg = (EPackage)clazz.getDeclaredField("eINSTANCE").get(null);
                  if (!excludedPackages.contains (pkg.getNsURI()))
                  {
                      packages.add(pkg);
                  }
               }
            }
            registry = new ModelRegistry (schemaVersion, packages);
         }
         finally
         {
            // The saved contents are restored even if loading fails, dropping anything registered
            // by the jar's packages.
            EPackage.Registry.INSTANCE.clear();
            EPackage.Registry.INSTANCE.putAll (savedRegistry);
         }
      }
      return registry;
   }
}
