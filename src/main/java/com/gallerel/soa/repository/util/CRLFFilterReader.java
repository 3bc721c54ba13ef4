package com.gallerel.soa.repository.util;

import java.io.FilterReader;
import java.io.IOException;
import java.io.Reader;

/**
 * This class filters a character stream to switch the line termination format.
 * Specifically, it converts any combination of CR and LF into a single LF.
 */
public class CRLFFilterReader
    extends FilterReader
{
    /**
     * Holds one character of lookahead, or -1 at end of stream, so a CR LF pair split across reads
     * is still seen together.
     */
    int nextVal;
    
    public CRLFFilterReader (Reader in) {
        super (in);
        try {
            nextVal = super.read ();
        } catch (IOException ex) {
            // A failing first read is treated as an empty stream instead of failing the
            // constructor.
            nextVal = -1;
        }
    }
    
    @Override
    public int read () throws IOException {
        int thisVal = nextVal;
        nextVal = super.read ();
        // CR, CR LF and LF CR each become one LF; two CRs in a row become two LFs.
        if (thisVal == '\r') {
            if (nextVal == '\n') {
                nextVal = super.read ();
            }
            thisVal = '\n';
        } else if (thisVal == '\n' && nextVal == '\r') {
            nextVal = super.read ();
        }
        return thisVal;
    }
    
    @Override
    public int read (char[] cbuf, int off, int len) throws IOException {
        if (len == 0) {
            return 0;
        } else if (nextVal == -1) {
            return -1;
        }
        char[] temp = new char[len];
        int chars = super.read (temp, 0, len);
        if (chars == -1) {
            // The underlying stream is done, so only the buffered lookahead character is left to
            // return.
            cbuf[off] = (nextVal == '\r') ? '\n' : (char)nextVal;
            nextVal = -1;
            return 1;
        }
        int ret = 0;
        for (int i=0; i<chars; ++i) {
            int thisVal = nextVal;
            nextVal = temp[i];
            if (thisVal == '\r') {
                if (nextVal == '\n') {
                    // Consuming a pair can run past the chunk, so the next lookahead is taken from
                    // the stream directly.
                    nextVal = (++i<chars) ? temp[i] : super.read ();
                }
                thisVal = '\n';
            } else if (thisVal == '\n' && nextVal == '\r') {
                nextVal = (++i<chars) ? temp[i] : super.read ();
            }
            cbuf[off+ret++] = (char)thisVal;
        }
        // A short read does not mean the end of the source, so the lookahead is kept for the
        // next call, which sees the end as -1.
        if (chars == len && ret < len) {
            // Pairs shrink the output below len, so the rest is filled by a further read; a -1
            // from it is ignored.
            int more = read (cbuf, off+ret, len-ret);
            if (more > 0) {
                ret += more;
            }
        }
        return ret;
    }
}
