/*
 * Resolves an ExpressionRuntime for an Operator by handing it to the Factory registered for a
 * namespace. Namespace-to-class-name entries come from a properties file read at class
 * initialization and from register. Each Factory is built by reflection on first use and cached
 * per namespace in static maps shared by all callers.
 */
package com.gallerel.soa.expression.runtime;

import com.gallerel.soa.expression.Operator;
import com.gallerel.soa.repository.util.ConstructorResolver;

import java.lang.reflect.Constructor;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Expression factory used to resolve a expression runtime factory that can be
 * used to create implementations for {@link com.gallerel.soa.expression.Expression}.
 * 
 */
public final class DelegatingFactory {
	private static Map<String, String> factoriesRegistry = 
		new HashMap<String, String>();
	
	/**
	 * Filled lazily by create. A later register for a namespace already cached changes nothing
	 * here until unregister clears both maps.
	 */
	private static Map<String, Factory> factories = 
		new HashMap<String, Factory>();
	
	private static String defaultNs = "model";
	private static String ns2factory = "ns2factory.properties";
	/**
	 * Declared before the static block because static initializers run in text order, so the maps
	 * and LOG exist when the block registers or logs.
	 */
	private static final Logger LOG =
        Logger.getLogger(DelegatingFactory.class.getName());
	static {
    	// init the namespace 2 factory mapping
	    try {
            // Looked up beside this class in its package; if the file is absent, url is null and
            // nothing is registered here.
            URL url = DelegatingFactory.class.getResource(ns2factory);
            if (url != null) {
                Properties mapping = new Properties();
                mapping.load(url.openStream());
                for (Map.Entry<Object, Object> entry : mapping.entrySet()) {
                	String ns = (String)entry.getKey();
                	String factory = (String)entry.getValue();
                	register(ns, factory);
                }
            }
        } catch(Exception ex) {
            // Entries registered before the failure stay, and class initialization still
            // completes.
            LOG.log(Level.SEVERE,
                "Failed to resolve expression factories mapping file", ex);
        }
    }

	private DelegatingFactory() {
	}

	public static ExpressionRuntime create(Operator op) {
		return create(defaultNs, op);
	}

	public static ExpressionRuntime create(String ns, Operator op) {
		Factory factory = factories.get(ns);
		if (factory == null) {
			// An unregistered namespace gives a null name, so Class.forName throws; the catch
			// swallows it and c stays null, and the check below reports the namespace.
			String name = factoriesRegistry.get(ns);
			Class<? extends Factory> c = null;
			try {
				c = (Class<? extends Factory>) Class.forName(name);
			} catch (Exception e) {
				// ignore
			}

			if (c == null) {
				throw new IllegalArgumentException(
						"Failed to create an function implementation with name '"
								+ op.getLiteral() + "' and namesapce '" + ns + "'");
			}
			
			Constructor<? extends Factory> ctor = ConstructorResolver.resolve(c, new Class[0]);
			if (ctor == null) {
				throw new IllegalArgumentException(
					"Failed to create an function implementation with name '"
							+ op.getLiteral() + "' and namesapce '" + ns + "'");
			}
			
			try {
				factory = ctor.newInstance();
				// Cached only after construction succeeds, so a failed attempt is retried on the
				// next call.
				factories.put(ns, factory);
			} catch (Exception e) {
				throw new IllegalArgumentException(
						"Failed to create an function implementation with name '"
								+ op.getLiteral() + "' and namesapce '" + ns + "'");
			}
		}
		
		return factory.create(op);
	}
	
	public static void register(String namespace, String name) {
		factoriesRegistry.put(namespace, name);
	}
	
	public static void unregister(String namespace) {
		factoriesRegistry.remove(namespace);
		factories.remove(namespace);
	}
}
