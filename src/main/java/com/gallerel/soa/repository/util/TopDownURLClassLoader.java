package com.gallerel.soa.repository.util;

import java.net.URL;
import java.net.URLClassLoader;

/**
 * A class loader that looks in its own URLs before asking its parent (child first), so classes
 * and resources of its URLs win over those of the same name in the parent. Classes of the Java
 * platform always come from the parent.
 */
public class TopDownURLClassLoader extends URLClassLoader {

    public TopDownURLClassLoader(ClassLoader parent, URL... urls) {
        super(urls, parent);
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        // Only the bootstrap loader may define java.* classes. Defining one here would throw
        // SecurityException.
        if (name.startsWith("java.")) {
            return super.loadClass(name, resolve);
        }
        // Locking per class name keeps two threads from defining the same class twice, which would
        // throw LinkageError.
        synchronized (getClassLoadingLock(name)) {
            Class<?> c = findLoadedClass(name);
            if (c == null) {
                try {
                    c = findClass(name);
                } catch (ClassNotFoundException e) {
                    // A class missing from this loader's URLs falls back to the normal
                    // parent-first lookup.
                    return super.loadClass(name, resolve);
                }
            }
            if (resolve) {
                resolveClass(c);
            }
            return c;
        }
    }

    @Override
    public URL getResource(String name) {
        URL url = findResource(name);
        // Resources of this loader's own URLs are found before any in the parent.
        return url != null ? url : super.getResource(name);
    }
}
