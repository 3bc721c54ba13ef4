package com.gallerel.soa.repository.util;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.Charset;

/**
 * Copies streams to their end and closes them quietly.
 */
public final class InputStreamHelper {

    /**
     * Shared UTF-8 charset for callers that convert bytes and text.
     */
    public static final Charset UTF8 = Charset.forName("UTF-8");

    /**
     * Copy buffer of 4096 bytes or chars, used by both drain loops.
     */
    private static final int BUFFER_SIZE = 4096;

    private InputStreamHelper() {
    }

    /**
     * Reads the stream to its end; the stream is left open.
     * 
     * @param is the stream to read
     * @return all bytes read
     * @throws IOException if reading fails
     */
    public static byte[] drain(InputStream is) throws IOException {
        // Holds the whole stream in memory, so its size is limited only by the heap.
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        drain(is, os);
        return os.toByteArray();
    }

    /**
     * Copies the input stream to its end into the output stream; neither stream is closed.
     * 
     * @param is the stream to read
     * @param os the stream to write
     * @throws IOException if reading or writing fails
     */
    public static void drain(InputStream is, OutputStream os) throws IOException {
        byte[] buffer = new byte[BUFFER_SIZE];
        // Only -1 ends the loop. A read of 0 bytes just loops again.
        for (int n; (n = is.read(buffer)) != -1;) {
            os.write(buffer, 0, n);
        }
        // Flushes so buffered output reaches its target before returning, while leaving the stream
        // open.
        os.flush();
    }

    /**
     * Copies the reader to its end into the writer; neither is closed.
     * 
     * @param reader the characters to read
     * @param writer the characters to write
     * @throws IOException if reading or writing fails
     */
    public static void drain(Reader reader, Writer writer) throws IOException {
        char[] buffer = new char[BUFFER_SIZE];
        for (int n; (n = reader.read(buffer)) != -1;) {
            writer.write(buffer, 0, n);
        }
        writer.flush();
    }

    /**
     * Closes a stream, reader or writer; null is ignored and a failure to close is swallowed.
     * 
     * @param c what to close, or null
     */
    public static void close(Closeable c) {
        if (c != null) {
            try {
                // Only IOException is swallowed. Runtime exceptions from close still propagate.
                c.close();
            } catch (IOException e) {
                // nothing left to do with it
            }
        }
    }
}
