/*
 * Decides whether a data-change event matches a notification definition by parsing the
 * definition's rule text as an OCL invariant and checking it against the event. A single OCL
 * instance and helper are built once and shared. The static initializer fixes the helper's context
 * to the data-change event class, so every rule is parsed as a constraint on that class. Because
 * evaluate is synchronized, callers use the shared helper one at a time.
 */
package com.gallerel.soa.model.helpers;

import com.gallerel.soa.model.events.DataChangeEvent;
import com.gallerel.soa.model.events.EventsPackage;
import com.gallerel.soa.model.notification.NotificationDefinition;
import com.gallerel.soa.model.notification.NotificationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EParameter;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.ocl.OCL;
import org.eclipse.ocl.ParserException;
import org.eclipse.ocl.Query;
import org.eclipse.ocl.ecore.CallOperationAction;
import org.eclipse.ocl.ecore.Constraint;
import org.eclipse.ocl.ecore.EcoreEnvironmentFactory;
import org.eclipse.ocl.ecore.SendSignalAction;
import org.eclipse.ocl.helper.OCLHelper;

@SuppressWarnings("unchecked")
/**
 * Helper class for the NotificationDefinition.
 */
public final class NotificationDefinitionHelper {

    /** OCL. */
    private static final OCL<EPackage, EClassifier, EOperation, EStructuralFeature, EEnumLiteral, EParameter, EObject, CallOperationAction, SendSignalAction, Constraint, EClass, EObject> OCLI =
        OCL.newInstance(EcoreEnvironmentFactory.INSTANCE);

    /** OCL Helper. */
    private static final OCLHelper<EClassifier, ?, ?, Constraint> HELPER = OCLI.createOCLHelper();
    
    // establish context for evaluation
    static {
        // This context must be set before any createInvariant call, so rules resolve names against
        // the event class's features.
        HELPER.setContext(EventsPackage.Literals.DATA_CHANGE_EVENT);
    }
    
    /**
     * private constructor.
     */
    private NotificationDefinitionHelper() {
    }
    
    /**
     * evaluate the definition rule against an event to see if it matches.
     * @param definition the NotificationDefinition to be evaluated
     * @param event the incoming event
     * @return true if they match
     */
    public static synchronized boolean evaluate(NotificationDefinition definition, DataChangeEvent event) {
        
        // A definition whose rule was never set is rejected with an unchecked exception instead of
        // being reported as a match or a non-match.
        if (!definition.eIsSet(NotificationPackage.Literals.NOTIFICATION_DEFINITION__RULE)) {
            throw new UnsupportedOperationException(
                                                    "NotificationDefinition :: Operation not supported as no rule specified");
        }
        
        try {
            // The rule is parsed again on every call, because no parsed constraint is cached.
            final Constraint expr = HELPER.createInvariant(definition.getRule());
            final Query<EClassifier, EClass, EObject> eval = OCLI.createQuery(expr);
            // This returns true only when the invariant holds for the given event.
            return eval.check(event);
        } catch (ParserException ex) {
            // A rule that fails to parse is rethrown inside an unchecked exception, so callers get
            // a RuntimeException rather than false.
            throw new RuntimeException(ex);
        }
    }

}
