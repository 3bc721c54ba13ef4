package com.gallerel.soa.repository;

import org.eclipse.emf.ecore.EClassifier;

/**
 * Identifies a classifier by package namespace URI plus name, so equal descriptors can stand for
 * the same classifier across separately loaded models.
 */
public class EClassifierDescriptor 
{

	/**
	 * Descriptor for an ECLass or EEnum
	 * 
	 * @param eClassifier the EClass or EEnum to describe (may be null)
	 */
	public EClassifierDescriptor (EClassifier eClassifier)
	{
		// A null classifier yields a descriptor with both fields null; a non-null classifier must
		// have a package, or getEPackage() fails here.
		this (
				(eClassifier == null ? null : eClassifier.getEPackage().getNsURI()), 
				(eClassifier == null ? null : eClassifier.getName()));
	}
	
	/**
	 * Descriptor for an ECLass or EEnum (package NsURI and name of eClass/eNum)
	 * 
	 * @param packageNsURI Package NsURI
	 * @param name Name of the eClass/eNum
	 */
	public EClassifierDescriptor (String packageNsURI, String name)
	{
		this.packageNsURI = packageNsURI;
		this.name = name;
	}
	
	/**
	 * Get the name of the eClass/eNum
	 * 
	 * @return The name of the eClass/eNum
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Get the NsURI of the package for the eClass/eNum
	 * 
	 * @return The NsURI of the package
	 */
	public String getPackageNsURI ()
	{
		return packageNsURI;
	}
	
	/**
	 * Determines whether this descriptor describes the specified EClassifier
	 * 
	 * @param eClassifier the model eClassifier
	 * 
	 * @return TRUE if it is the specified EClassifier, otherwise FALSE
	 */
	public boolean isDescriptorFor (EClassifier eClassifier)
	{
		// Unlike equals, this does not tolerate nulls: a classifier whose package URI or name is
		// null throws rather than returning false.
		return eClassifier != null && eClassifier.getEPackage().getNsURI().equals (packageNsURI) && eClassifier.getName().equals (name);
	}
	
	@Override
	public int hashCode() 
	{
		// Null fields count as 0, consistent with equals treating two nulls as equal.
		return (packageNsURI == null ? 0 : packageNsURI.hashCode()) + (name == null ? 0 : name.hashCode());
	}

	@Override
	public boolean equals(Object other) 
	{
		if (other instanceof EClassifierDescriptor)
		{
			EClassifierDescriptor otherDesc = (EClassifierDescriptor)other;
			
			// Fields are compared null-safely, so two descriptors built from null classifiers are
			// equal.
			return (packageNsURI == null ? otherDesc.packageNsURI == null : packageNsURI.equals (otherDesc.packageNsURI))
					&& (name == null ? otherDesc.name == null : name.equals (otherDesc.name));
		}
		
		return false;
	}

	private String packageNsURI;
	private String name;
}
