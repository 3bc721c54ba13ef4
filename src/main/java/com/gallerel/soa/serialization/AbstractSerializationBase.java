/*
 * Stores option values and attribute handlers for subclasses. setOption accepts an option only if
 * that same instance is held in a public field of the runtime class, such as an interface
 * constant, which it finds by reflection. getOption returns the stored value or else the option's
 * default.
 */
package com.gallerel.soa.serialization;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;

public abstract class AbstractSerializationBase implements Configurable {

    /**
     * Keyed by attribute, so registering a second handler for the same attribute replaces the
     * first.
     */
    private Map<EAttribute, AttributeHandler> handlerMap = new HashMap<EAttribute, AttributeHandler>();
    private Map<Option<?>, Object> optionsMap = new HashMap<Option<?>, Object>();
    
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getOption(Option<T> option) {
        if (option != null) {
            // Uses containsKey rather than a null check, so an explicitly stored null is returned
            // instead of the default.
            if (optionsMap.containsKey(option)) {
                return (T) optionsMap.get(option);
            } else {
                return option.getDefault();
            }
        }
        return null;
    }
    
    @Override
    public <T> boolean setOption(Option<T> option, T value) {
        if (option != null && isValidOption(option)) {
            optionsMap.put(option, value);
            return true;
        }
        return false;
    }

    public void registerAttributeHandler(AttributeHandler handler) {
        if (handler != null && handler.getAttribute() != null) {
            handlerMap.put(handler.getAttribute(), handler);
        }
    }

    protected AttributeHandler getHandler(EAttribute eAttr) {
        return handlerMap.get(eAttr);
    }

    @SuppressWarnings("rawtypes")
    private boolean isValidOption(Option option) {
        for (Field field : getClass().getFields()) {
            if (Option.class.isAssignableFrom(field.getType())) {
                try {
                    // Compares by identity, so only the very instance held in the field counts.
                    if (field.get(this) == option) {
                        return true;
                    }
                } catch (Exception ex) {
                    // INGORED
                }
            }
        }
        return false;
    }
    
}
