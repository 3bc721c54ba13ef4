package com.gallerel.soa.repository.util;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * Methods which apply to collections (Collection, Map, etc.)
 */
public final class CollectionsUtil
{    
    /*
     * This class should not be instantiated
     */
    private CollectionsUtil()
    {
    }
        
    /**
     * Filters down a collection to one of only objects that are assignable to 
     * a particular type. {@code null} elements are kept.
     * 
     * @param <T> the type of result to return
     * @param source the source collection to apply the filter to.
     * @param clazz A class representing the fully-qualified type to use to filter 
     *          the elements. 
     * @return the filtered collection. the source collection is not modified.     
     */
    public static <T> List<T> filter(Collection<? extends Object> source, Class<T> clazz)
    {
        List<T> result = new LinkedList<T>();
        
        for (Object value : source)
        {
            // Elements are kept when assignable to clazz; nulls pass through, so the result may
            // hold nulls.
            if (value == null || clazz.isInstance(value))
            {
                // Unchecked cast is backed by the isInstance test above, except for the null
                // elements.
                result.add((T)value);
            }
        }
        
        return result;
    }
    
}
