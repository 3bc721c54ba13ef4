package com.gallerel.soa.repository.util;

import java.util.Arrays;
import java.util.Collection;

public class VersionType implements Comparable<VersionType> {
    /**
     * This empty version has the version major component set to 0,
     * and the minor component to null
     */
    public static final VersionType EMPTY_VERSION = 
         new VersionType(Integer.valueOf(0), null, null, null);

    /**
     * toString joins parts with this character only; it is also one of the accepted separators
     * when parsing.
     */
    public static final char SEPARATOR = '.';
    /**
     * Both '.' and '-' split a string into parts, so "1.2-3" parses to the same numbers as
     * "1.2.3".
     */
    private static final Collection<Character> SEPARATOR_CHARS =
        Arrays.asList(new Character[] {Character.valueOf(SEPARATOR), '-'});

    private Integer major;
    private Integer minor;
    private Integer micro;
    private Integer nano;
    private String qualifier;
    /**
     * Lazily cached result of hashCode; stays null until the first call.
     */
    private Integer hashCode;

    public VersionType(Integer major, Integer minor) {
        this(major, minor, null, null, null);
    }

    public VersionType(Integer major, Integer minor, Integer micro) {
        this(major, minor, micro, null, null);
    }

    public VersionType(Integer major,
                       Integer minor, Integer micro,
                       Integer nano) {
        this(major, minor, micro, nano, null);
    }

    public VersionType(Integer major,
                       Integer minor, Integer micro,
                       Integer nano, String qualifier) {
        init(major, minor, micro, nano, qualifier);
    }

    protected VersionType(String version) {
        // Need fixed size array since we populate it progressively 
        Integer[] numbers = new Integer[4];
        StringBuffer quali = null;
        int numberIndex = 0;
        // Each character is either part of a number or stringified qualifier.
        // Qualifier begins as soon as a number is non-parsable and consumes all
        // remaining characters until end-of-string.
        // Find separator chars and try parsing the substring between them.
        for (int beginIndex = 0, endIndex = 0; endIndex <= version.length(); endIndex++) {
            // c is null one step past the last character, so the final part is handled by the same
            // branch as a separator.
            Character c = (endIndex == version.length()) ? null : Character
                .valueOf(version.charAt(endIndex));
            if (c == null || SEPARATOR_CHARS.contains(c)) {
                // Substring from beginIndex to endIndex
                if (endIndex == 0) {
                    // Also reached for an empty string, where the very first step is the end of
                    // input.
                    throw new IllegalArgumentException("Incorrectly formatted version. "
                        + "Leading separator: " + version);
                }
                // For "1." the final step starts at the end of the string with no qualifier yet,
                // so it is rejected; once a qualifier has begun, the empty tail is just appended
                // to it.
                if (beginIndex == version.length() && quali == null) {
                    throw new IllegalArgumentException("Incorrectly formatted version. "
                        + "Trailing separator: " + version);
                }
                String candidate = c == null ? version.substring(beginIndex) : version.substring(
                    beginIndex, endIndex);
                // Any part that is not a plain integer comes back as -1 and is treated as
                // qualifier text.
                int intVal = parseIntegerString(candidate);
                if (intVal < 0) {
                    // Needs to be at least one number, before anything else
                    if (numberIndex == 0) {
                        throw new IllegalArgumentException("Incorrectly formatted version. "
                            + "Missing numbers: " + version);
                    }
                    // If not parsable, then treat the rest as qualifier
                    if (quali == null) {
                        // For "1.2.x.y" the parts "x" and "y" become the qualifier "x.y": each
                        // non-numeric part is appended with the separator that ended it, and the
                        // end of input adds nothing.
                        quali = new StringBuffer(candidate);
                    } else {
                        quali.append(candidate);
                    }
                    if (c != null) {
                        quali.append(c);
                    }
                } else {
                    // "1.2.3.4.5" fails here on the fifth number, and "1.a.2" fails on the line
                    // below, because numbers may not follow the qualifier.
                    if (numberIndex == 4) {
                        // More than 4 numeric components, error
                        throw new IllegalArgumentException("Incorrectly formatted version. "
                            + "Number at index " + beginIndex + ": " + version);
                    } else if (quali != null) {
                        // Numeric component after the qualifier string
                        // started, error
                        throw new IllegalArgumentException("Incorrectly formatted version. "
                            + "Number at index " + beginIndex + ": " + version);
                    }
                    // Store value if not
                    // too long
                    numbers[numberIndex++] = intVal;
                }
                // move beginIndex to one after endIndex
                beginIndex = endIndex + 1;
            } else {
                // Whitespace inside the string is rejected here; parseVersion trims only the ends
                // first.
                if (Character.isWhitespace(c) || Character.isISOControl(c)) {
                    // Whitespace and control characters are not allowed
                    throw new IllegalArgumentException("Incorrectly formatted version. "
                        + "Bad character at index " + beginIndex + ": " + version);
                }
            }
        }
        init(numbers[0], numbers[1], numbers[2], numbers[3], quali == null ? null : quali
            .toString());
    }

    private int parseIntegerString(String str) {
        try {
            return Integer.parseInt(str);
        } catch (NumberFormatException nfe) {
            return -1;
        }
    }

    /**
     * Trims surrounding whitespace, which the constructor would otherwise reject, then parses.
     */
    public static VersionType parseVersion(String version) {
        version = version.trim();
        return new VersionType(version);
    }

    public Integer getMajor() {
        return major;
    }

    public Integer getMinor() {
        return minor;
    }

    public Integer getMicro() {
        return micro;
    }

    public Integer getNano() {
        return nano;
    }

    public String getQualifier() {
        return qualifier;
    }

    public String toString() {
        String base = major.toString();
        if (minor != null) {
            base += SEPARATOR + minor.toString();
        }
        // Include micro version zero if nano is non-zero
        if ((micro != null && micro.intValue() != 0)
            || (nano != null && nano.intValue() != 0)) {
            base += SEPARATOR + micro.toString();
        }
        if (nano != null && nano.intValue() != 0) {
            base += SEPARATOR + nano.toString();
        }
        if (qualifier != null) {
            base += SEPARATOR + qualifier;
        }
        return base;
    }

    /**
     * Hashes the same zero-for-null values that equals compares, so equal versions such as 1 and
     * 1.0 share a hash.
     */
    public int hashCode() {
        // Immutable object
        if (hashCode == null) {
            // The hash uses the same zero-for-null numeric parts and qualifier as equals.
            int h = Arrays.hashCode(new int[] {(major == null ? 0 : major.intValue()),
                (minor == null ? 0 : minor.intValue()), (micro == null ? 0 : micro.intValue()),
                (nano == null ? 0 : nano.intValue())});
            hashCode = Integer.valueOf(31 * h + (qualifier == null ? 0 : qualifier.hashCode()));
        }
        return hashCode;
    }

    public boolean equals(Object object) {
        if (object == this)
            return true;
        if (!(object instanceof VersionType))
            return false;
        VersionType other = (VersionType) object;
        return (major == null ? 0 : major.intValue()) == (other.major == null ? 0
        : other.major.intValue())
        && (minor == null ? 0 : minor.intValue()) == (other.minor == null ? 0
        : other.minor.intValue())
        && (micro == null ? 0 : micro.intValue()) == (other.micro == null ? 0
        : other.micro.intValue())
        && (nano == null ? 0 : nano.intValue()) == (other.nano == null ? 0
        : other.nano.intValue())
        && (qualifier == null ? other.qualifier == null : qualifier
            .equals(other.qualifier));
    }

    /**
     * Numeric parts are compared in order with nulls as 0, and the first difference decides. With
     * equal numbers, a qualified version sorts after an unqualified one ("1.0-beta" above "1.0"),
     * and two qualifiers compare as strings.
     */
    public int compareTo(VersionType other) {
        // Already one and the same
        if (other == this)
            return 0;
        int[] vals1 = {(major == null ? 0 : major.intValue()), (
                        minor == null ? 0 : minor.intValue()), (micro == null ? 0
            : micro.intValue()), (nano == null ? 0 : nano.intValue())};
        int[] vals2 = {(other.major == null ? 0 : other.major.intValue()
        ), (other.minor == null ? 0 : other.minor.intValue()), (other.micro == null ? 0
            : other.micro.intValue()), (other.nano == null ? 0
            : other.nano.intValue())};
        // Null numeric components count as zero
        for (int i = 0; i < 4; i++) {
            if (vals1[i] - vals2[i] != 0)
                return vals1[i] - vals2[i];
        }
        if (this.qualifier != null && other.qualifier != null)
            return this.qualifier.compareTo(other.qualifier);
        else if (this.qualifier == null && other.qualifier == null)
            return 0;
        else
            return this.qualifier != null ? 1 : -1;
    }

    /**
     * A null major discards everything, giving version 0. Otherwise a null minor drops micro and
     * nano, and a null micro drops nano, so a later part is never kept without the one before it.
     * The qualifier is trimmed and kept even when minor is null; blank or null leaves it null.
     */
    private void init(Integer maj, Integer min, Integer mic, Integer nan,
        String qual) {
        if (maj == null) {
            major = Integer.valueOf(0);
            minor = null;
            micro = null;
            nano = null;
            qualifier = null;
        } else {
            major = maj;
            minor = min;
            if (min == null) {
                micro = null;
                nano = null;
            } else if (mic == null) {
                micro = mic;
                nano = null;
            } else {
                micro = mic;
                nano = nan;
            }
            // Treat empty string qualifier as null
            if (qual != null && qual.trim().length() > 0) {
                qualifier = qual.trim();
            }
        }
    }
    
}
