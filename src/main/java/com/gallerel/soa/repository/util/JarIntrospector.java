package com.gallerel.soa.repository.util;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarInputStream;

import org.apache.bcel.classfile.JavaClass;
import org.apache.bcel.classfile.Method;
import org.apache.bcel.generic.Type;
import org.apache.bcel.util.ClassLoaderRepository;

/**
 * Allows class files located in a JAR file to be introspected.
 * <br/><br/>
 * <em>Note: the BCEL library is used for introspecting the actual class files. 
 * It seems to cache ClassLoaders internally so any changes are not seen after 
 * querying them. The ClassLoader must be re-created between any introspection 
 * operation.
 * </em>
 * 
 * 
 */
public class JarIntrospector
{  
    private URLClassLoader classLoader;

    private ClassLoaderRepository repository;
      
    /**
     * Collection of all files which were found (all of them, not just classes)
     */
    private List<String> files;

    /**
     * Collection of class names which have been found
     */
    private List<String> allClasses;
    
    /**
     * Flag which indicates that at least one class version incompatibility was detected.
     * Only applies to the findClasses methods
     */
    private boolean incompatibleClassesDetected;

    /**
     * The argument may be a jar file or a class directory; both are handed to a URLClassLoader.
     */
    public JarIntrospector(String jarFileOrDirectory)
        throws IOException
    {
        this(new File(jarFileOrDirectory));
    }
    
    public JarIntrospector(File ... jarFilesOrDirectories)
        throws IOException
    {
        this(getURLs(jarFilesOrDirectories));
    }
    
    public JarIntrospector(URL ... urls)
        throws IOException
    {
        // The parent is this class's loader, so classes it already sees are loaded by reflection
        // from there rather than from the given URLs.
        this(new URLClassLoader(urls, JarIntrospector.class.getClassLoader()));
    }
    
    public JarIntrospector(URLClassLoader classLoader)
        throws IOException
    {
        this.classLoader = classLoader;        
        
        //create the repository this way each time since it seems a new one must be created every time  
        this.repository = new ClassLoaderRepository(classLoader); 
    }
    
    /**
     * Returns information on whether any class version incompatibilities were detected when calling
     * the findClasses methods.
     * 
     * @return whether any class version incompatibilities were detected
     */
    public boolean wereIncompatibleClassesDetected()
    {
        return incompatibleClassesDetected;
    }
    
    /**
     * Checks whether the specified class exists in the group
     * of source files.
     * 
     * @param clazz a Class representing the class to look for
     * @return true if the class exists, false if it doesn't
     */
    public boolean exists(Class clazz)
    {
        // Compares with the binary name, so a nested class appears as Outer$Inner, matching the
        // file-derived names.
        return this.getAllClasses().contains(clazz.getName());
    }
    
    /**
     * Checks whether the specified class exists in the group
     * of source files.
     * 
     * @param className a String specifying the class to look for
     * @return true if the class exists, false if it doesn't
     */
    public boolean exists(String className)
    {
        return this.getAllClasses().contains(className);        
    }
    
    /**
     * Returns a complete list of all class names located in this JAR file.
     * 
     * @return a list of fully-qualified class names
     */
    public List<String> getAllClasses()
    {
        // The class list is computed once and cached; later changes to the files are not seen.
        if (allClasses != null)
        {
            return allClasses;
        }
        
        allClasses = new LinkedList<String>();
        
        for (String fileName : findAllFiles())
        {
            if (fileName.endsWith(".class"))
            {
                allClasses.add(convertResourceToClassName(fileName));
            }
        }     
        
        return allClasses;
    }
    
    /**
     * Returns a list of classes located within this JAR file instance which implement
     * the specified interface
     * 
     * @param clazz the class encoding of the interface to check for
     * @return a list of fully-qualified class names implementing the interface
     */
    public String[] findClasses(Class clazz)
    {
        return findClasses(clazz.getName());
    }
    
    /**
     * Returns a list of classes located within this JAR file instance which implement
     * the specified interface
     * 
     * @param interfaceName the name of the interface to check for
     * @return a list of fully-qualified class names implementing the interface
     */
    public String[] findClasses(String interfaceName)
    {   
        // The cache holds results for one call only, so repeated supertypes are not resolved twice
        // within it.
        List<String> ret = new LinkedList<String>();        
        Map<String, Boolean> classCache = new HashMap<String, Boolean>();
        
        // Reset on each call, so the flag reflects only the latest findClasses call.
        incompatibleClassesDetected = false;
        
        for (String className : getAllClasses())
        {   
            try 
            {   
                if (instanceOf(classCache, className, interfaceName)) 
                {                     
                    ret.add(className);                    
                }
            }
            catch (UnsupportedClassVersionError e)
            {
                // Classes compiled for a newer JVM are skipped and only recorded in the flag.
                incompatibleClassesDetected = true;
            }
            catch (Throwable t)
            {
                System.err.println("Problem with " + className + ": " + t);
                t.printStackTrace();
            }
            
            // Reset after every class so cached results do not carry over; this creates a new
            // class loader per class.
            resetBCEL();
        }
        
        return ret.toArray(new String[0]);
    }

    /**
     * Forces a reset of all ClassLoaders used here. This prevents bad cached
     * results, especially since classes could be modified.
     */
    private void resetBCEL()
    {
        // The previous loader is discarded without being closed; the new one keeps the same URLs
        // and parent.
        this.classLoader = new URLClassLoader(this.classLoader.getURLs(), 
                                              this.classLoader.getParent());
        repository = new ClassLoaderRepository(classLoader);        
    }
    
    /**
     * Converts a Jar file resource name to a class name.
     * 
     * @param fileName a String containing the file name of the file to convert. 
     * @return the fully-qualified class name for this file
     */
    private String convertResourceToClassName(String fileName)
    {
        // Drops the trailing ".class" (6 characters). Example: "a/b/C.class" becomes "a.b.C".
        return fileName.replaceAll("/", ".").substring(0, fileName.length() - 6);            
    }
    
      
    /**
     * Returns a complete list of all fully-qualified file names located in this
     * JAR file.
     * 
     * @return a list of fully-qualified file names
     */
    protected List<String> findAllFiles()
    {
        // Cached on first use, like the class list; the URLs are read only once.
        if (files != null)
        {
            return files;
        }
        
        files = new LinkedList<String>();
        
        for (URL url : classLoader.getURLs())
        {
            // If the file:// protocol isn't found, assume it's remote and
            // try to open it
            if (url.getProtocol().toLowerCase().equals("file")) 
            {
                URI uri = null;
                try 
                {
                    uri = url.toURI();
                } 
                catch (URISyntaxException ex) 
                {
                    //ignore for now; a null URI is handled below
                }
                
                File file;
                if (uri != null)
                {
                    try 
                    {
                        file = new File(uri);
                    }
                    catch (IllegalArgumentException ex) 
                    {
                        // Workaround for URIs that File cannot take, e.g. Windows URIs showing up as "//C/dir"
                        String fileName = uri.toString().substring(5).replace('/', File.separatorChar);
                        file = new File(fileName);
                    }                    
                }
                else
                {
                    file = new File(url.getPath()); //may not be completely URL-decoded
                }
                
                // A path that is not a directory is opened as a jar; if that fails, the
                // IOException is swallowed and nothing is added.
                if (file.isDirectory()) 
                {
                    files.addAll(listFilesInDir(file, ""));
                } 
                else 
                {
                    files.addAll(listFilesInJar(file));
                }
            } 
            else 
            {
                files.addAll(listFilesInArchivedJar(url));
            }
        }

        return files;
    }
    
    /**
     * Returns the names of all classes which declare a method with the specified signature.
     * 
     * @param returnType the return type of the method
     * @param name the name of the method
     * @param args the argument types of the method
     * @return the names of the matching classes
     */
    public String[] findClassesByMethodSignature(Class<?> returnType, 
                                                 String name, 
                                                 Class<?>[] args)
        throws    ClassNotFoundException,          
                  UnsupportedClassVersionError
    {
        try
        {        
        
            List<String> matchingClasses = new ArrayList<String>();
            
            MethodSignature sig = new MethodSignature(returnType, name, args);
            
            for (String fileName : findAllFiles())
            {
                if (fileName.endsWith(".class"))
                {
                    String className = convertResourceToClassName(fileName);
                 
                    // A class BCEL cannot find throws ClassNotFoundException out of the whole
                    // call; no partial result is returned.
                    JavaClass clz = repository.loadClass(className);
                    // A class is added once for every matching method it declares, so names may
                    // repeat when overloads differ only in ways match ignores.
                    for (Method method : clz.getMethods())
                    {
                        if (sig.match(method))
                        {
                            matchingClasses.add(className);
                        }                                            
                    }
                }
            }
            
            // The finally block still runs on the return path, so every call ends with a fresh
            // loader.
            return matchingClasses.toArray(new String[matchingClasses.size()]);
        }
        finally
        {
            //force a reset in case introspect the classes again. 
            resetBCEL();
        }
    }
        
    /**
     * Checks if the specified class exists and is an interface given its name
     * 
     * @param className the name of the class to check
     * @return true if the specified class exists in the groups of source files
     *          and is an interface
     */    
    public boolean isInterface(String className)
    {
        // Try reflection first; fall back to BCEL if the class cannot be loaded
        try
        {
            // Reflection needs the class and its dependencies loadable; a missing dependency falls
            // through to BCEL, which reads the class file alone.
            Class clazz = classLoader.loadClass(className);
            
            return clazz != null && clazz.isInterface();
        }
        catch (ClassNotFoundException cnfe)
        {
        }
        catch (NoClassDefFoundError ncdfe)
        {
        }
        
        try
        {
            JavaClass clazz = repository.loadClass(className);           
            
            return clazz != null && clazz.isInterface();
        }
        catch(ClassNotFoundException cnfe)
        {
            return false;
        }
        finally
        {
            resetBCEL();
        }
        
    }       
    
    
    
    /**
     * Check if the source class is an instance of interface.
     * 
     * @param source to be tested to see if it is an instance
     * @param anInterface
     * @return true if the source inherits from the specified interface
     */
    private boolean instanceOf(Map<String, Boolean> cache, String source, String anInterface)
    {
        // Is result is already in the cache, use it
        if (cache.containsKey(source))
        {
            // Results are keyed by the source name only, so the cache is valid only for a single
            // interface name.
            return cache.get(source);
        }

        // If the source equals the interface we are looking for, return true
        if (source.equals(anInterface))
        {
            cache.put(source, true);
            return true;
        }        
        
        // Is runtime class for this class loadable? If so, reflect
        try
        {
            Class clazz = classLoader.loadClass(source);
            if (clazz.getSuperclass() != null)
            {
                String superClass = clazz.getSuperclass().getName();
                // Superclass and interfaces are checked recursively, so an indirect implementation
                // is also found.
                if (instanceOf(cache, superClass, anInterface))
                {
                    cache.put(source, true);
                    return true;
                }
            }
    
            Class[] interfaces = clazz.getInterfaces();
            for (int i = 0; i < interfaces.length; i++)
            {
                if (instanceOf(cache, interfaces[i].getName(), anInterface))
                {
                    cache.put(source, true);
                    return true;
                }
            }
        }
        catch (ClassNotFoundException cnfe)
        {
        }
        catch (NoClassDefFoundError ncdfe) 
        { 
            // This can occur when a referenced class or interface is unavailable
        }
        
        // Can't load the class, then use BCEL        
        boolean ret = false;
        try
        {  
            JavaClass clazz = repository.loadClass(source);
            
            // Essentially the same logic as above - but instead of a Class object we
            // have a JavaClass object (which is BCEL's equivalent)
            String superName = clazz.getSuperclassName();

            // The self-name check stops endless recursion on a class naming itself as its
            // supertype.
            if (superName != null && !source.equals(superName)
                    && instanceOf(cache, superName, anInterface))
            {
                ret = true;
            }
            
            else
            {
                String[] intfNames = clazz.getInterfaceNames();
                for (int i = 0; i < intfNames.length; i++)
                {                
                    if (!source.equals(intfNames[i]))
                    {    
                        if (instanceOf(cache, intfNames[i], anInterface))
                        {
                            ret = true;
                            break;
                        }                    
                    }
                }
            }
        }        
        catch (ClassNotFoundException cnfe)
        {
        }
        
        // A false result is cached as well, including for classes that could not be found at all.
        cache.put(source, ret);
        return ret;
    }
    
    /**
     * Given a dir and its name, returns a listing of all files in that dir. (checks
     * subdirs)
     *
     * @param dir directory object of dir
     * @param namePortion String indicating the running portion of the directory name that 
     *                    the recursion is currently on.     
     * @return a list of all the file names in the directory
     */
    private List<String> listFilesInDir(File dir, String namePortion)
    {
        List<String> allFilesInDir = new LinkedList<String>();

        // listFiles returns null for an unreadable directory, which would throw here.
        File[] allFiles = dir.listFiles();
        for (int i = 0; i < allFiles.length; i++)
        {
            if (allFiles[i].isFile()) 
            {
                // Note: the separator will always be '/', not the OS file separator
                allFilesInDir.add(namePortion + allFiles[i].getName());
            } 
            else if (allFiles[i].isDirectory())
            {
                // Names use '/' at every level, matching jar entry names so the same class-name
                // conversion applies.
                allFilesInDir.addAll(listFilesInDir(allFiles[i], namePortion + allFiles[i].getName() + "/"));
            }
        }
        
        return allFilesInDir;
    }
    
    /**
     * Returns a complete list of all file names (not directories) located in a jar.
     * 
     * @param jar the jarfile to list the entries of
     * @return a list of the file names located in the jar
     */
    private List<String> listFilesInJar(File jar)
    {
        List<String> filesInJar = new LinkedList<String>();
        
        JarFile jarFile = null;
        try 
        {
            jarFile = new JarFile(jar);
        
            Enumeration<JarEntry> entries = jarFile.entries();
            for (JarEntry entry = null; entries.hasMoreElements(); )
            {
                entry = entries.nextElement();
                // Directory entries are skipped, so only files are returned, as for directories on
                // disk.
                if (!entry.isDirectory())
                {                
                    filesInJar.add(entry.getName());
                }            
            }
        } 
        catch (IOException ioe) 
        {
        } 
        finally 
        {
            if (jarFile != null) 
            {
                try 
                {
                    jarFile.close();
                } 
                catch (IOException ioe) 
                {
                }
            }
        }

        return filesInJar;
    }
    
    private List<String> listFilesInArchivedJar(URL jarUrl)
    {
        List<String> filesInJar = new LinkedList<String>();

        JarInputStream jarFile = null;
        try
        {
            jarFile = new JarInputStream(jarUrl.openStream());
            for (JarEntry entry = jarFile.getNextJarEntry(); entry != null; entry = jarFile.getNextJarEntry())
            {
                if (!entry.isDirectory())
                {
                    filesInJar.add(entry.getName());
                }
            }
        }
        catch (IOException ioe)
        {
        }
        finally
        {
            if (jarFile != null)
            {
                try
                {
                    jarFile.close();
                }
                catch (IOException ioe)
                {
                }
            }
        }

        return filesInJar;
    }
    
    private static URL[] getURLs(File ... files)
        throws IOException
    {
        URL[] urls = new URL[files.length];
        for (int i = 0; i < urls.length; i++)
        {
            // Goes through toURI so that special characters in the path are escaped in the URL.
            urls[i] = files[i].toURI().toURL();
        }
        
        return urls;
    }
    
    static class MethodSignature
    {
        private final String methodName;        
        private final Type returnType;
        private final Type[] argTypes;
        
        /**
         * Creates the MethodSignature. All parameters must be specified and so cannot be null.
         * 
         * @param ret the return value for the method. The return value cannot be {@code null} and so must
         *      be specified. To specify a method which return nothing, use {@link Void#TYPE} (this is
         *      the {@code Class} equivalent of the {@code void} primitive).
         * @param name the name of the method, not including any parameters. 
         * @param args the arguments to the method, in order; note that an empty array must be specified 
         *      for a no-arg method.
         */
        public MethodSignature(Class<?> ret, String name, Class<?>[] args)
        {               
            // Void.TYPE maps to BCEL's void type; a null return type is not accepted.
            this.returnType = Type.getType(ret);
            
            this.methodName = name;
            
            this.argTypes = new Type[args.length];
            for (int i = 0; i < args.length; i++)
            {            
                this.argTypes[i] = Type.getType(args[i]);                        
            }
        }
        
        /**
        * @return the argTypes
        */
        public Type[] getArgTypes()
        {
            return argTypes;
        }            

        /**
        * @return the methodName
        */
        public String getMethodName()
        {
            return methodName;
        }

        /**
        * @return the returnType
        */
        public Type getReturnType()
        {
            return returnType;
        }
            
        /**
         * Compares a Method to see if it shares the same signature as this method.
         * 
         * @param method a specified method to match versus this MethodSignature
         * @return whether the specified method's signature matches up with this MethodSignature.
         */
        public boolean match(Method method)
        {
            boolean match = false;
            
            if (this.methodName.equals(method.getName())
                    && this.returnType.equals(method.getReturnType())
                    && this.argTypes.length == method.getArgumentTypes().length)
            {
                match = true;
                for (int i = 0; i < this.argTypes.length; i++)
                {
                    if (!this.argTypes[i].equals(method.getArgumentTypes()[i]))
                    {
                        match = false;
                        break;
                    }
                }
            }
            
            return match;
        }  
        
    }
       
}
