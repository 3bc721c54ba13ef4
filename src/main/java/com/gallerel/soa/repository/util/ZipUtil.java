/*
 * Unpacks zip archives from a file, classpath resource, URL or stream into a directory, and packs
 * a file or directory tree into a zip file. The public unpack methods narrow down step by step to
 * one entry loop that writes each entry under the target directory after checking that its path
 * stays inside. Packing walks the source recursively and writes one entry per regular file.
 */
package com.gallerel.soa.repository.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Utility class to handle zips for import/export related operations.
 */
public final class ZipUtil {
    private ZipUtil() {
        // cannot instantiate
    }

    public static void unpackZipFile(File zipFile, File targetDir) throws IOException {
        unpackZipURL(zipFile.toURL(), targetDir);
    }

    public static void unpackZipResource(String resourceName, File targetDir)
        throws IOException {
        URL url;
        // need to start with "/" or getting a resource outside the package
        if (resourceName.startsWith("/")) {
            url = ZipUtil.class.getResource(resourceName);
        } else {
            url = ZipUtil.class.getResource("/" + resourceName);
        }
        if (url == null) {
            throw new IOException("Unable to access resource " + resourceName);
        }
        unpackZipURL(url, targetDir);
    }

    public static void unpackZipURL(URL url, File targetDir) throws IOException {
        InputStream is = url.openStream();
        if (is == null) {
            throw new IOException("Unable to access URL " + url);
        }
        unpackZipStream(is, targetDir);
    }

    /**
     * Wraps the stream and closes the wrapper in the finally block, which also closes the caller's
     * stream.
     */
    public static void unpackZipStream(InputStream is, File targetDir) throws IOException {
        ZipInputStream zis = new ZipInputStream(is);
        try {
            unpackZipStream(zis, targetDir);
        } finally {
            InputStreamHelper.close(zis);
        }
    }

    /**
     * Unpack Zip stream to target dir
     * @param zis ZipStream
     * @param targetDir target directory
     * @throws IOException Exception
     */
    private static void unpackZipStream(ZipInputStream zis, File targetDir)
        throws IOException {
        // Each pass handles one entry; reads from zis stop at the end of the current entry, so the
        // stream itself supplies each file's contents in turn.
        for (ZipEntry entry; (entry = zis.getNextEntry()) != null;) {
            if (entry.isDirectory()) {
                // make dir all the way up
                resolveEntry(targetDir, entry.getName()).mkdirs();
            } else {
                // Create parent dirs as well, in case the zip has no
                // directory entries for them
                File outFile = resolveEntry(targetDir, entry.getName());
                // Parents are created because an archive may list a file without listing entries
                // for its directories.
                outFile.getParentFile().mkdirs();
                OutputStream os = new BufferedOutputStream(new FileOutputStream(
                    outFile));
                try {
                    InputStreamHelper.drain(zis, os);
                } finally {
                    InputStreamHelper.close(os);
                }
            }
        }
    }

    // Rejects entry names that would resolve outside the target directory
    private static File resolveEntry(File targetDir, String name) throws IOException {
        File file = new File(targetDir, name);
        String dirPath = targetDir.getCanonicalPath();
        String filePath = file.getCanonicalPath();
        // Canonical paths resolve ".." and links, so a name like "../x" lands outside and is
        // rejected. The appended separator stops a sibling such as "/tmp/out2" from passing as
        // inside "/tmp/out".
        if (!filePath.equals(dirPath) && !filePath.startsWith(dirPath + File.separator)) {
            throw new IOException("Zip entry outside target directory: " + name);
        }
        return file;
    }

    public static void createZipFile(File source, File outputFile)
        throws IOException {
        // create the stream
        ZipOutputStream zos = new ZipOutputStream(new BufferedOutputStream(
            new FileOutputStream(outputFile)));
        try {
            // Starting with no prefix means entries are named relative to the source: a
            // directory's own name is left out, and a single file becomes one entry named after
            // that file.
            addFilesToZip(source, null, zos);
        } finally {
            InputStreamHelper.close(zos);
        }
    }

    private static void addFilesToZip(File file, String entryName, 
        ZipOutputStream zos) throws IOException {
        // Only regular files become entries, so empty directories leave nothing in the archive.
        // Child names are joined with '/', the separator zip entry names use.
        if (file.isDirectory()) {
            for (File child : file.listFiles()) {
                String name = entryName == null 
                    ? child.getName() : entryName + '/' + child.getName();
                addFilesToZip(child, name, zos);
            }
        } else {
            String name = entryName == null ? file.getName() : entryName;
            ZipEntry entry = new ZipEntry(name);
            zos.putNextEntry(entry);
            InputStream is = new BufferedInputStream(
                new FileInputStream(file));
            try {
                InputStreamHelper.drain(is, zos);
            } finally {
                InputStreamHelper.close(is);
                // Closing the entry in the finally block ends it even when copying fails.
                zos.closeEntry();
            }
        }
    }
}
