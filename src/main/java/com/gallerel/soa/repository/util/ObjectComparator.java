package com.gallerel.soa.repository.util;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Static helpers for deep equality: simple value types use equals, other objects are compared
 * getter by getter through reflection.
 */
public final class ObjectComparator {
    private static final String GETTER_PREFIX = "get";
    private static final String VALUE_OF_METHOD_NAME = "valueOf";
    /**
     * Any value whose class is assignable to one of these is compared with its own equals and is
     * never walked by reflection.
     */
    private static final Class[] BOXED_PRIMITIVES = new Class[]{
        String.class, Boolean.class, Character.class, BigDecimal.class, BigInteger.class,
        Byte.class, Double.class, Float.class, Integer.class, Long.class, Short.class};
    /**
     * Maps a primitive getter return type to its wrapper, so comparePrimitives can look up
     * wrapper.valueOf(primitive).
     */
    private static final Map<Class, Class> PRIMITIVE_TO_BOXED_MAP = new HashMap<Class, Class>();
    static {
        PRIMITIVE_TO_BOXED_MAP.put(boolean.class, Boolean.class);
        PRIMITIVE_TO_BOXED_MAP.put(char.class, Character.class);
        PRIMITIVE_TO_BOXED_MAP.put(byte.class, Byte.class);
        PRIMITIVE_TO_BOXED_MAP.put(double.class, Double.class);
        PRIMITIVE_TO_BOXED_MAP.put(float.class, Float.class);
        PRIMITIVE_TO_BOXED_MAP.put(int.class, Integer.class);
        PRIMITIVE_TO_BOXED_MAP.put(long.class, Long.class);
        PRIMITIVE_TO_BOXED_MAP.put(short.class, Short.class);
    }
    
    private ObjectComparator() {
        // cannot instantiate
    }
    
    /**
     * Compare two objects to determine equality or not. If the object is a simple type, simply call
     * equals. If the object is a wrapper around a primitive (JAXB-style), deeply compare all of its
     * primitive fields
     */
    public static boolean equals(Object s, Object t) throws Exception {
        // check for pointer equality and nullity
        if (s == t) {
            return true;
        } else if (null == s || null == t) {
            return false;
        }
        
        // check if types align
        try {
            // The types align if either object is an instance of the other's class. A subclass and
            // its superclass pass this check, while unrelated types return false.
            s.getClass().cast(t);
        } catch (ClassCastException cce) {
            try {
                t.getClass().cast(s);
            } catch (ClassCastException cce2) {
                return false;
            }
            return equals(t, s);
        }
        
        // check for boxed primitives, just call equals on these
        for (int p = 0; p < BOXED_PRIMITIVES.length; p++) {
            // isAssignableFrom also catches subclasses of the listed types, such as BigDecimal
            // subclasses.
            if (BOXED_PRIMITIVES[p].isAssignableFrom(s.getClass())) {
                return s.equals(t);
            }
        }
        
        // if not boxed primitive, JAXB wrapper object.
        // deeply compare field values, delegating back to object.equals()
        // for non-primitive values.
        
        // determine field getters:
        Method[] sms = s.getClass().getDeclaredMethods();
        Method[] tms = s.getClass().getDeclaredMethods();
        
        // iterate over methods
        method:
        for (int i = 0; i < sms.length; i++) {
            Method sm = sms[i];
            Method tm = tms[i];
            // Only methods whose names start with "get" are compared, so is-style boolean
            // accessors and fields without getters are ignored. A declared method named "get" with
            // parameters would be invoked with no arguments and throw.
            if (!sm.getName().startsWith(GETTER_PREFIX)) {
                continue method;    
            }
            // Each getter is routed by its declared return type. The order matters: enums and
            // collections must be tested before the catch-all Object branch, because Object is
            // assignable from both.
            Class<?> returnClass = sm.getReturnType();
            Class boxed = PRIMITIVE_TO_BOXED_MAP.get(returnClass);
            if (null != boxed) {
                if (!comparePrimitives(s, t, sm, tm, returnClass, boxed)) {
                    return false;
                }
            } else if (Enum.class.isAssignableFrom(returnClass)) {
                if (!compareEnums(s, t, sm, tm)) {
                    return false;
                }
            } else if (Collection.class.isAssignableFrom(returnClass)) {
                if (!compareCollections(s, t, sm, tm)) {
                    return false;
                }
            } else if (Object.class.isAssignableFrom(returnClass)) {
                if (!compareObjects(s, t, sm, tm)) {
                    return false;
                }
            }
        }
        
        // field values all equal
        return true;
    }
    
    /**
     * Both getters are invoked with no arguments. Null on both sides counts as equal, null on only
     * one side counts as unequal.
     */
    private static boolean compareEnums(Object s, Object t, Method sm,
                                            Method tm) throws Exception {
        Enum sv = (Enum) sm.invoke(s, (Object[]) null);
        Enum tv = (Enum) tm.invoke(t, (Object[]) null);
        if (sv == tv) {
            return true;
        } else if (null == sv || null == tv) {
            return false;
        } else {
            // Enum constants are singletons, so compareTo returning zero means the same constant.
            return 0 == sv.compareTo(tv); 
        }
    }

    /**
     * Compares the collections returned by the getters element by element.
     */
    private static boolean compareCollections(Object s, Object t, Method sm,
                                              Method tm) throws Exception {
        // Elements are compared in iteration order, so this only matches collections whose
        // iteration order is deterministic, such as lists.
        Collection sc = (Collection) sm.invoke(s, (Object[]) null);
        Collection tc = (Collection) tm.invoke(t, (Object[]) null);
        if (null == sc || null == tc) {
            return sc == tc;
        }
        // Different sizes end the comparison early. Because the sizes are equal after this,
        // tit.next() cannot run out before sit does.
        if (null != sc && null != tc && sc.size() != tc.size()) {
            return false;
        }
        if (null != sc && null != tc) {
            Iterator sit = sc.iterator();
            Iterator tit = tc.iterator();
            while (sit.hasNext()) {
                Object so = sit.next();
                Object to = tit.next();
                if (!equals(so, to)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Wraps each primitive getter result with the wrapper's static valueOf. For example, int 3
     * becomes Integer 3, so the recursive equals takes the boxed-value path.
     */
    private static boolean comparePrimitives(Object s, Object t, Method sm,
                                             Method tm, Class primitive,
                                             Class boxed) throws Exception {
        // use valueOf to compare values wrapped in appropriate wrapper
        Method valueOf = boxed.getMethod(VALUE_OF_METHOD_NAME, primitive);
        Object sv = valueOf.invoke(null, sm.invoke(s, (Object[]) null));
        Object tv = valueOf.invoke(null, tm.invoke(t, (Object[]) null));
        return equals(sv, tv);
    }
    
    /**
     * Recurses into equals, so nested objects are compared field by field until simple types are
     * reached.
     */
    private static boolean compareObjects(Object s, Object t, Method sm,
                                          Method tm) throws Exception {
        // if we got here, field type is a JAXB wrapper or other complex type
        // use equals method to compare
        Object sv = sm.invoke(s, (Object[]) null);
        Object tv = tm.invoke(t, (Object[]) null);
        return equals(sv, tv);
    }
}
