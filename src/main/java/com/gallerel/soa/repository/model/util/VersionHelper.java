package com.gallerel.soa.repository.model.util;

import com.gallerel.soa.model.repository.RepositoryFactory;
import com.gallerel.soa.model.repository.Version;
import com.gallerel.soa.repository.util.VersionType;

/**
 * This is a helper class used to simplify some of the common version processing.  Most
 * of this code deals with converting between the EMF and the string representation of
 * versions.
 */
public final class VersionHelper {

    /**
     * Prevents instantiation of this utility class.
     */
    private VersionHelper() {
    }
    
    /**
     * Parses the given value into the internal Version representation.  The
     * original string is kept on the returned Version.
     * 
     * @param versionString the string representation of the version
     * @return the repository version model
     */
    public static Version parseVersion(final String versionString) {
        
        // Let the VersionType do the hard work ...
        VersionType verType = VersionType.parseVersion(versionString);
        
        // Build a new repository version model object from the version type
        Version repoVersion = RepositoryFactory.eINSTANCE.createVersion();
        
        // Only the components that VersionType found are set; the others keep the factory defaults
        // of the new object.
        if (verType.getMajor() != null) {
            repoVersion.setMajor(verType.getMajor());
        }
        if (verType.getMinor() != null) {
            repoVersion.setMinor(verType.getMinor());
        }
        if (verType.getMicro() != null) {
            repoVersion.setMicro(verType.getMicro());
        }
        if (verType.getNano() != null) {
            repoVersion.setNano(verType.getNano());
        }
        // A qualifier made only of whitespace is dropped, although the original string still
        // contains it.
        if ((verType.getQualifier() != null)
            && (verType.getQualifier().trim().length() > 0)) {
            repoVersion.setQualifier(verType.getQualifier());
        }
        // The unchanged input is stored so versionToString can return exactly what was parsed.
        repoVersion.setOriginalString(versionString);
        
        return repoVersion;
    }

    /**
     * Converts an EMF-based version into a VersionType object.
     * 
     * @param version the model representation of the version
     * @return the VersionType equivalent 
     */
    public static VersionType versionToVersionType(final Version version) {
        if (version == null) {
            // A null version converts to the shared empty version rather than null.
            return VersionType.EMPTY_VERSION;
        }
        return VersionType.parseVersion(versionToString(version));
    }

    /**
     * Converts an EMF-based version into the string-based representation.
     * 
     * @param version the model representation of the version
     * @return the string equivalent 
     */
    public static String versionToString(final Version version) {
        // A null version gives a null string, which compareTo passes straight on to
        // VersionType.parseVersion.
        if (version == null) {
            return null;
        }
        
        // If the original string is available - we're good and should use it.
        if ((version.getOriginalString() != null) 
            && (!(new String("").equals(version.getOriginalString())))) {
            // A non-empty original string takes precedence over the individual fields, even if
            // those fields were later changed.
            return version.getOriginalString();
        }

        // Otherwise we must create the version manually from the available pieces.
        StringBuilder sb = new StringBuilder();
        // Later parts are only appended when every earlier one is set, so a micro without a minor
        // is never written.
        sb.append(version.getMajor());
        if (version.getMinor() != null) {
            sb.append('.');
            sb.append(version.getMinor());
            if (version.getMicro() != null) {
                sb.append('.');
                sb.append(version.getMicro());
                if (version.getNano() != null) {
                    sb.append('.');
                    sb.append(version.getNano());
                }
            }
        }
        // The qualifier is joined with a dot, e.g. major 1, minor 2, qualifier "beta" gives
        // "1.2.beta".
        if (version.getQualifier() != null) {
            sb.append('.');
            sb.append(version.getQualifier());
        }
        return sb.toString();
    }

    /**
     * This method does a comparison of the two versions.  Both versions are
     * converted to their literal string-form and parsed into VersionType
     * objects; the method returns the result of the VersionType comparison
     * of the LHS to the RHS.
     * 
     * @param lhs the left hand version to compare
     * @param rhs the right hand version to compare
     * 
     * @return < 0 if lhs < rhs; equals 0 if lhs==rhs; > 0 if lhs > rhs
     */
    public static int compareTo(final Version lhs, final Version rhs) {
        // Get the version elements to compare
        String literalLhs = versionToString(lhs);
        // Both sides go through the string form, so a stored original string decides the
        // comparison rather than the numeric fields.
        String literalRhs = versionToString(rhs);
        // Convert to version types
        VersionType vtLhs = VersionType.parseVersion(literalLhs);
        VersionType vtRhs = VersionType.parseVersion(literalRhs);
        // Compare them as version types
        return vtLhs.compareTo(vtRhs);
    }
    
}
