package com.gallerel.soa.repository;

import com.gallerel.soa.repository.util.InputStreamHelper;
import com.gallerel.soa.repository.util.SQLHelper;
import com.gallerel.soa.repository.util.URLUtil;
import com.gallerel.soa.repository.util.VersionType;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Class used to determine the schema versions of server code, persistent store, and artifact repository.
 * 
 *
 */
public final class SchemaVersionChecker
{
   /**
    * Entry in the repository manifest that indicates the current schema version
    */
   public static final String REPOSITORY_SCHEMA_PROPERTY = "Repository-Schema-Version";
   
   /**
    * The default schema version, used when no schema version can be found.
    */
   public static final VersionType DEFAULT_SCHEMA_VERSION = new VersionType (
         Integer.valueOf(1), Integer.valueOf(0)); 
   
   private static final Logger LOGGER =
      Logger.getLogger(SchemaVersionChecker.class.getName());

   private SchemaVersionChecker ()
   {
   }
   
   /**
    * Retrieve the current repository schema version from the current EMF model.
    * 
    * @return the schema version (null if not found/error)
    */
   public static VersionType getCodeSchemaVersion ()
   {
      // assume that we can load the "ModelMetadata" interface from the model jar
      Class clazz = null;
      try
      {
         // Loaded from this class's own loader; a missing class gives null, not the default
         // version.
         clazz = Class.forName("com.gallerel.soa.model.repository.ModelMetadata");
      }
      catch (ClassNotFoundException ex)
      {
         LOGGER.severe("Unable to locate model class ModelMetadata");
         return null;
      }
      final URL baseUrl = URLUtil.getBaseURLForClass(clazz);
      if (baseUrl == null)
      {
         LOGGER.severe("Unable to locate model class ModelMetadata");
         return null;
      }
      
      // Searches every manifest visible to that loader, not only the model jar's own.
      return getCodeSchemaVersion (clazz.getClassLoader());
   }
   
   /**
    * Get the schema version for a specified class loader
    * @param classLoader class loader to use to resolve the manifest
    * @return schema version from the first manifest that contains one (default version if none)
    */
   private static VersionType getCodeSchemaVersion (final ClassLoader classLoader)
   {
      final String manifestPath = "META-INF/MANIFEST.MF";   
      URL mfURL;
      try
      {
         // The first manifest carrying the property wins; ordering is that of the classloader's
         // resources.
         final Enumeration<URL> resources = classLoader.getResources(manifestPath);
         while (resources.hasMoreElements()) 
         {
            mfURL = resources.nextElement();
            InputStream is = null;
            try
            {
               is = mfURL.openStream();
               final Manifest mf = new Manifest(is);
               final Attributes attrs = mf.getMainAttributes();
               final String val = attrs.getValue(REPOSITORY_SCHEMA_PROPERTY);
               
               if (val != null) 
               {
                   LOGGER.log(Level.INFO, "Using model schema version: " + val);
                   return VersionType.parseVersion(val);
               }
            }
            finally
            {
               InputStreamHelper.close(is);
            }
         }
      }
      catch (final IOException e)
      {
         // Logs the manifest list for diagnosis; an error while listing them only prints a stack
         // trace.
         try
         {
            LOGGER.log(Level.SEVERE, "Cannot open model manifest file from location: " + Collections.list (classLoader.getResources(manifestPath)));
         }
         catch (IOException ioe) 
         {
             ioe.printStackTrace();
         }
         // fall through and handle the failure
         //
      }

      LOGGER.log(Level.SEVERE, "Could not find the model version, reverting to default version: " + DEFAULT_SCHEMA_VERSION);
      return DEFAULT_SCHEMA_VERSION;
   }
   
    /** 
    * Get the schema version for the provided file
    * 
    * @param resourceURL URL to check
    * @return schem version link to the resource file (assumed to be a Jar file that contains the schema version)
    */
   public static VersionType getCodeSchemaVersion (final URL resourceURL)
   {
      File resourceFile = null;
      try
      {
         // Only file URLs convert; other schemes such as jar or http throw here and return null.
         resourceFile = new File(resourceURL.toURI());
      }
      catch (final Exception ex)
      {
         LOGGER.log(Level.SEVERE, "Unable to locate file for URL " + resourceURL, ex);
         return null;
      }
   
      if (resourceFile == null || !resourceFile.exists())
      {
         LOGGER.severe("Unable to locate file for URL " + resourceURL);
         return null;
      }
      
      // need to handle 2 cases, one with EXE or WAR structures and the other for
      // development with classfiles
      if (resourceFile.isFile())
      {
         JarFile jarFile = null;
         try
         {
            // An entry without a manifest makes getManifest return null, which is caught below and
            // ends in the warning and default version.
            jarFile = new JarFile (resourceFile);
            final Manifest mf = jarFile.getManifest();
            final Attributes attrs = mf.getMainAttributes();
            final String val = attrs.getValue(REPOSITORY_SCHEMA_PROPERTY);
            
            if (val != null) return VersionType.parseVersion(val);
         }
         catch (final Exception ex)
         {
            // fall through to the warning
         }
         finally
         {
            if (jarFile != null)
            {
               try { jarFile.close(); } catch (final IOException ex) { }
            }
         }
         
         LOGGER.warning("Cannot extract schema version from manifest (" + resourceFile + ")");
      }
      else
      {
         final File manifest = new File(resourceFile, "META-INF/MANIFEST.MF");
         InputStream mfStream = null;
         try
         {
            if (manifest.exists() && manifest.canRead())
            {
               mfStream = new FileInputStream(manifest);
               final Properties mfProps = new Properties();
               // A manifest in a directory is read as a properties file; for simple "Name: value"
               // lines this gives the same value as a manifest parse.
               mfProps.load(mfStream);
               if (mfProps.containsKey(REPOSITORY_SCHEMA_PROPERTY))
               {
                  return VersionType.parseVersion(mfProps.getProperty(REPOSITORY_SCHEMA_PROPERTY));
               }
            }
         }
         catch (final IOException e)
         {
            // fall through and handle the failure
         }
         finally
         {
            InputStreamHelper.close(mfStream);
         }
         LOGGER.warning("Cannot extract schema version from manifest " + manifest + "- server is running with class files");
      }

      // by default, a repository without a version number gets the default schema version
      return DEFAULT_SCHEMA_VERSION;
   }
   
   /**
    * Determine if two version types are compatible - two versions ae compatible if their major and minor values match.
    * 
    * @param v1 version 1
    * @param v2 version 2
    * @return TRUE if the versions are compatible
    */
   public static boolean isCompatible (final VersionType v1, final VersionType v2)
   {
      // if any of the parts of the version number are not specified, use 0
      final int[] v1Parts = new int[] {
            v1.getMajor() == null ? 0 : v1.getMajor().intValue(), 
            v1.getMinor() == null ? 0 : v1.getMinor().intValue()};
      final int[] v2Parts = new int[] {
            v2.getMajor() == null ? 0 : v2.getMajor().intValue(), 
            v2.getMinor() == null ? 0 : v2.getMinor().intValue()};
      
      return (v1Parts[0] == v2Parts[0]) && (v1Parts[1] == v2Parts[1]);
   }
   
   /**
    * Get the database schema version (null if not found) from a connection.  The
    * connection is left open and the caller is responsible for closing it.
    * 
    * If there are multiple schema versions, it returns the latest one.
    * 
    * @param conn the database connection
    * @return the database schema version (null if not found/error)
    */
   public static VersionType getSchemaVersionFromDb (final Connection conn)
   {
       java.util.List<VersionType> allVersions = getAllSchemaVersionsFromDb(conn);
       if (allVersions.size() > 0)
       {
           // The list is sorted ascending, so the last entry is the highest version.
           return allVersions.get(allVersions.size() - 1);
       }
       return null;
   }
   
   /**
    * Get all of the database schema versions as an ordered list (list is empty if none) from a connection. The
    * connection is left open and the caller is responsible for closing it.
    * 
    * @param conn the database connection to use
    * @return the sorted database schema versions (empty if not found/error)
    */
   public static List<VersionType> getAllSchemaVersionsFromDb (final Connection conn)
   {
      ResultSet rs = null;
      final List<VersionType> ret = new LinkedList<VersionType>();
      try
      {
         final Statement stmt = conn.createStatement();
         // A failed query or missing table is logged and leaves the list empty; the statement is
         // not closed here.
         stmt.execute("select * from " + SQLHelper.getNonSQLKeyword("MODELMETADATA"));
         rs = stmt.getResultSet();
         while (rs.next())
         {
             VersionType version = null;
             try
             {
                String versionVal = rs.getString(
                        SQLHelper.getNonSQLKeyword("SCHEMAVERSION"));
                // A row with an unparseable or null-parsed version is left out instead of failing
                // the whole read.
                version = VersionType.parseVersion(versionVal);
             }
             catch (Exception ex) 
             {
                // unreadable version; the row is skipped
             }
             if (version != null) ret.add(version);
         }
      }
      catch (final SQLException e)
      {
         LOGGER.log(Level.SEVERE, "Error accessing schema information in database", e);
      }
      finally
      {
         if (rs != null)
         {
            try { rs.close(); } catch (final SQLException ex) { }
         }
      }
      
      // sort them before returning
      Collections.sort(ret);
      return ret;
   }
   
}
