/*
 * Records which structural features changed and, for many-valued features, the values involved.
 * Single-valued features are stored with a null value list, which only marks them as changed. The
 * getters then split the recorded features into attributes and references and return the collected
 * values.
 */
package com.gallerel.soa.serialization.v1;

import com.gallerel.soa.repository.util.CollectionsUtil;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

public class ModificationData {
    
    private Map<EStructuralFeature,List<Object>> changeMap = new HashMap<EStructuralFeature, List<Object>>();
    
    /**
     * Values for a many-valued feature accumulate in call order across calls. A null varargs array
     * only registers the feature. For a single-valued feature any values are dropped.
     */
    public void addChangeEntry(EStructuralFeature feature, Object ...values) {
        if (feature.isMany()) {
            if (!changeMap.containsKey(feature)) changeMap.put(feature, new LinkedList<Object>());
            if (values != null) changeMap.get(feature).addAll(Arrays.asList(values));
        } else {
            changeMap.put(feature,null);
        }
    }
    
    public List<EAttribute> getChangedAttributes() {
        return CollectionsUtil.filter(changeMap.keySet(), EAttribute.class);
    }
    
    public List<EReference> getChangedReferences() {
        return CollectionsUtil.filter(changeMap.keySet(), EReference.class);
    }
    
    /**
     * Throws IllegalArgumentException for a single-valued attribute or one never recorded.
     */
    public List<Object> getManyAttributeValues(EAttribute attribute) {
        if (attribute.isMany() && changeMap.containsKey(attribute)) {
            return changeMap.get(attribute);
        } else {
            throw new IllegalArgumentException();
        }
    }
    
    /**
     * Returns only the recorded values that are EObjects, under the same rules as the attribute
     * variant.
     */
    public List<EObject> getManyReferenceValues(EReference reference) {
        if (reference.isMany() && changeMap.containsKey(reference)) {
            return CollectionsUtil.filter(changeMap.get(reference), EObject.class);
        } else {
            throw new IllegalArgumentException();
        }
    }
    
}
