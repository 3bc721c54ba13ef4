package com.gallerel.soa.repository;

/**
 * Adds a feature name; equality and hashing require all three parts to match.
 */
public class EStructuralFeatureDescriptor extends EClassifierDescriptor 
{

	/**
	 * Descriptor for an EStructuralFeature (EAttribute or EReference)
	 * 
	 * @param packageNsURI Package NsURI
	 * @param name Name of the eClass/eNum
	 * @param featureName Name of the EStructuralFeature
	 */
	public EStructuralFeatureDescriptor (String packageNsURI, String name, String featureName)
	{
		super (packageNsURI, name);
		
		this.featureName = featureName;
	}
	
	/**
	 * Copy Constructor
	 * 
	 * @param rhs descriptor to copy
	 */
	public EStructuralFeatureDescriptor (EStructuralFeatureDescriptor rhs)
	{
		// Copies values only; a null rhs throws.
		this (rhs.getPackageNsURI(), rhs.getName(), rhs.getFeatureName());
	}
	
	/**
	 * Get the name of the EStructuralFeature
	 * 
	 * @return The name of the EStructuralFeature
	 */
	public String getFeatureName ()
	{
		return featureName;
	}
	
	@Override
	public int hashCode() 
	{
		// Adds the feature hash to the inherited sum, keeping equal descriptors on equal hashes.
		return super.hashCode() + (featureName == null ? 0 : featureName.hashCode());
	}

	@Override
	public boolean equals(Object obj) 
	{
		// Only another feature descriptor can be equal, so a plain classifier descriptor with the
		// same package and name never is.
		if (obj instanceof EStructuralFeatureDescriptor)
		{
			if (super.equals (obj))
			{
				final EStructuralFeatureDescriptor rhs = (EStructuralFeatureDescriptor)obj;
				
				return featureName == null ? rhs.featureName == null : featureName.equals (rhs.featureName);
			}
		}
		return false;
	}
	
	private String featureName;

}
