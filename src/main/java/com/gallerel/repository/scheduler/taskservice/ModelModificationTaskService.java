/*
 * Runs a scheduled "SET" task that finds one model object by package namespace URI, class name and
 * id, then either assigns a string to one of its attributes or points one of its references at
 * another object found by id. run requires exactly seven parameters and consumes them from the
 * front of one shared list. run takes the command, executeSetCommand takes the next four (URI,
 * class, id, operation), and the attribute or reference helper takes the last two. The lookup runs
 * inside a repository read and the assignment inside a separate repository write. Both carry a
 * TransactionData built from the caller's user and token. The repository must be supplied through
 * setRepositoryService or setSoaRepository before run is called.
 */
package com.gallerel.repository.scheduler.taskservice;

import com.gallerel.repository.taskservice.TaskService;
import com.gallerel.soa.repository.EMFUtil;
import com.gallerel.soa.repository.SOARepository;
import com.gallerel.soa.repository.SOARepositoryService;
import com.gallerel.soa.repository.TransactionData;
import com.gallerel.soa.resourceset.ResourceSetQueryHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * this task service sets an attribute or a reference on a model object
 * stored in the repository
 */
public class ModelModificationTaskService implements TaskService {

    /**
     * SET_COMMAND is the only first parameter run accepts. ATTRIBUTE_OP and REFERENCE_OP are the
     * two values of the fifth parameter that trigger an assignment.
     */
    public static final String SET_COMMAND = "SET";
    public static final String ATTRIBUTE_OP = "ATTRIBUTE";
    public static final String REFERENCE_OP = "REFERENCE";

    private static final Logger LOG = Logger.getLogger(ModelModificationTaskService.class.getName());

    /**
     * Package-private; setRepositoryService also caches the service's repository in soaRepository,
     * which is the field every operation actually uses.
     */
    SOARepositoryService repoService;
    private SOARepository soaRepository;

    public SOARepositoryService getRepositoryService() {
        return repoService;
    }

    public void setRepositoryService(SOARepositoryService rs) {
        repoService = rs;
        // Overwrites any repository set earlier through setSoaRepository. A null service throws
        // NullPointerException here because getRepository is called on it.
        soaRepository = repoService.getRepository();
    }

    public SOARepository getSoaRepository() {
        return soaRepository;
    }

    public void setSoaRepository(SOARepository soaRepo) {
        this.soaRepository = soaRepo;
    }

    /**
     * The fully qualified class name serves as the type ID; ExecutableTask.findTask compares a
     * stored task's type ID with this string to pick the service.
     */
    public String getTaskTypeID() {
        return ModelModificationTaskService.class.getName();
    }

    public void run(String user, String externalToken, String... parameters)
        throws Exception {
        
        List<String> params = Arrays.asList(parameters);
        // The count is checked on the raw array, so a short list never reaches the remove(0) calls
        // below.
        if (parameters.length != 7) {
            throw new IllegalArgumentException("Incorrect number of arguments to " + getTaskTypeID() 
                 + ". Expected 7 arguments, but received: " + params);
        }
        
        // Copied into an ArrayList because the fixed-size list from Arrays.asList rejects remove.
        // For example, ["SET", uri, "Rule", "pt2", "REFERENCE", "PolicyTemplate", guid] leaves six
        // entries after the command is taken.
        List<String> remaining = new ArrayList<String> (params);
        String command = remaining.remove(0);
        
        TransactionData transData = new TransactionData(user, externalToken);
        if (SET_COMMAND.equals(command)) {
            executeSetCommand(remaining, transData);
        } else {
            // The message shows the whole original parameter list, command included.
            throw new IllegalArgumentException("Command not understood: " + params);            
        }
    }

    private void executeSetCommand(List<String> remaining, TransactionData transData) throws Exception {
        String nsURI = remaining.remove(0);
        String entity = remaining.remove(0);
        String id = remaining.remove(0);
        String op = remaining.remove(0);
        
        // With seven parameters guaranteed, these removes cannot run out; the check only catches
        // null entries passed in the array.
        if (nsURI == null || entity == null || id == null || op == null) {
            throw new IllegalArgumentException("Invalid SET command. nsURI: " + nsURI + 
                  " EClass: " + entity + " ID: " + id +  " Op:" + op);
        }
        
        // The package is looked up in EMF's global registry, so its model must already be
        // registered there.
        EPackage pkg = EPackage.Registry.INSTANCE.getEPackage(nsURI);
        if (pkg == null) {
            throw new IllegalArgumentException("Could not find package with URI: " + nsURI);
        }
        
        EClassifier classifier = pkg.getEClassifier(entity);
        // instanceof is false for null, so a missing name and a classifier that is not an EClass
        // (such as a data type) both end here.
        if (!(classifier instanceof EClass)) {
            throw new IllegalArgumentException("Could not find entity type: " + entity);
        }

        // success starts true and turns false only if the query throws. endRead receives that flag
        // in finally, and the exception is rethrown afterwards.
        soaRepository.startRead(transData);
        boolean success = true;
        EObject eo = null;
        try {
            eo = ResourceSetQueryHandler.executeQuery(soaRepository.getResourceSet(), 
                                (EClass) classifier, id);
        } catch (Exception e) {
            success = false;
            throw e;
        } finally {
            soaRepository.endRead(success);
        }
        if (eo == null) {
            throw new IllegalArgumentException("Could not find " + entity + " with id " + id);
        }
        
        // An operation matching neither constant sets nothing and raises no error, and the last
        // two parameters are left unread.
        if (ATTRIBUTE_OP.equals(op)) {
            executeSetAttributeCommand(eo, remaining, transData);
        } else if (REFERENCE_OP.equals(op)) {
            executeSetReferenceCommand(eo, remaining, transData);            
        }

    }

    /**
     * Takes the last two parameters, the attribute name and its new value. The value goes to eSet
     * as the raw string, without any conversion to the attribute's type.
     */
    private void executeSetAttributeCommand(EObject eo, List<String> remaining, TransactionData transData) throws Exception {
        String attrName = remaining.remove(0);
        String newValue = remaining.remove(0);
        EStructuralFeature attribute = eo.eClass().getEStructuralFeature(attrName);
        // Missing features and references both fail this check before any write transaction is
        // opened.
        if (!(attribute instanceof EAttribute)) {
           throw new IllegalArgumentException(attrName + " is not an attribute on " + eo);
        }
        // success becomes true only after eSet returns. A throwing eSet therefore gets
        // endWrite(false) and the warning log, and the exception still propagates after finally.
        boolean success = false;
        soaRepository.startWrite(transData);
        try {
            eo.eSet(attribute, newValue);
            success = true;
        } finally {
            soaRepository.endWrite(success);
            if (success) {
                LOG.log(Level.INFO, "Set {0} on {1} to {2} successfully", 
                        new Object[] {attrName, EMFUtil.getGuid(eo), newValue});
            } else {
                LOG.log(Level.WARNING, "Failed to set {0} on {1} to {2}", 
                        new Object[] {attrName, EMFUtil.getGuid(eo), newValue});
            }
        }       
    }   
    
    /**
     * Takes the last two parameters, the reference name and the id of the target object, which is
     * looked up with the reference's own type as its class.
     */
    private void executeSetReferenceCommand(EObject eo, List<String> remaining, TransactionData transData) throws Exception {
        String refName = remaining.remove(0);
        String refGuid = remaining.remove(0);
        EStructuralFeature reference = eo.eClass().getEStructuralFeature(refName);
        if (!(reference instanceof EReference)) {
           throw new IllegalArgumentException(refName + " is not an reference on " + eo);
        }
        // The reference's type is later cast to EClass for the query, so any other kind of type is
        // rejected here.
        if (!(reference.getEType() instanceof EClass)) {
            throw new IllegalArgumentException(refName + " on " + eo + " does no refer to an EClass: " + reference);            
        }
        
        // Load outside of the transaction
        EObject refObj = ResourceSetQueryHandler.executeQuery(soaRepository.getResourceSet(), (EClass)reference.getEType(), refGuid);
        // refObj is whatever the earlier query returned, possibly null when no object matches.
        // Either way it is passed to eSet unchecked.
        soaRepository.startWrite(transData);
        boolean success = false;
        try {
            eo.eSet(reference, refObj);
            success = true;
        } finally {
            soaRepository.endWrite(success);
            if (success) {
                LOG.log(Level.INFO, "Set {0} on {1} to {2} successfully", 
                        new Object[] {refName, EMFUtil.getGuid(eo), refGuid});
            } else {
                LOG.log(Level.WARNING, "Failed to set {0} on {1} to {2}", 
                        new Object[] {refName, EMFUtil.getGuid(eo), refGuid});
            }
        }       
    }        

    /**
     * The description and the name both return the same fixed string.
     */
    public String getTaskDescription() {
        return "ModelModificationTaskService";
    }

    public String getTaskName() {
        return "ModelModificationTaskService";
    }

    /**
     * The seven placeholders follow run's order: command, package URI, class name, object id,
     * operation, feature name and target id. They show the REFERENCE form.
     */
    public String[] getExampleParameterList() {
        String[] paramList = new String[7];
        paramList[0] = new String("{Set}");        
        paramList[1] = new String("{Package Namespace Uri}");
        paramList[2] = new String("{Rule}");
        paramList[3] = new String("{pt2}");
        paramList[4] = new String("{Reference}");
        paramList[5] = new String("{PolicyTemplate}");
        paramList[6] = new String("{Guid}");
        return paramList;
    }

}
