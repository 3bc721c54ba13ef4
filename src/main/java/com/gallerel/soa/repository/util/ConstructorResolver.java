package com.gallerel.soa.repository.util;

import java.lang.reflect.Constructor;

/**
 * Attempts to determine if arguments passed to the constructor of a Class
 * would apply to one of the existing constructors. A simple assignability analysis
 * is done on both the number and type of the formal parameters versus the 
 * passed-in types using {@code Class.isAssignableFrom()}. This does not do any type conversion (such as
 * converstion between Number types) so the passed-in types must be assignable to the
 * intended constructor parameters.
 *  
 */
public final class ConstructorResolver
{
    /*
     * This class should not be instantiated
     */
    private ConstructorResolver()
    {
    }
    
    /**
     * Attempts to resolve a Constructor of the specified Class to an actual Constructor
     * to apply with the specified argument types. The first public constructor whose
     * parameter count matches and whose parameter types are all assignable from the
     * specified types is returned. A {@code null} return value means no constructor 
     * could be matched.         
     * 
     * @param clazz  the class to find the constructor off
     * @param types  the types to match to constructor parameters
     * @return the first Constructor which could be applied to the specified types
     */
    public static <T> Constructor resolve(Class<T> clazz, Class[] types)
    {       
        // Only public constructors are considered, in the order getConstructors returns them,
        // which is not specified; with several matches the pick may vary.
        for (Constructor constructor : clazz.getConstructors())
        { 
            final Class[] formalTypes = constructor.getParameterTypes();
            // Varargs constructors are matched only against their array parameter, not against
            // spread arguments.
            if (formalTypes.length == types.length)
            {
                boolean found = true;
                for (int i = 0; i < formalTypes.length; i++)
                {
                    // Primitive parameters match only the primitive Class itself; wrapper types
                    // such as Integer.class are not assignable to int.class.
                    if (!formalTypes[i].isAssignableFrom(types[i]))
                    {
                        found = false;
                        break;
                    }
                }
                if (found)
                {
                    return constructor;
                }
            }
        }

        return null;
    }    
    
}
