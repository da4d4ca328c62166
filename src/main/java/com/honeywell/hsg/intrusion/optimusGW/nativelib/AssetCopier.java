/*
 * Recursively copies an asset path into the same relative path under the app's files directory. A
 * path whose listing is empty is treated as a file and streamed across; otherwise a directory is
 * created and each child is copied depth-first.
 */
package com.honeywell.hsg.intrusion.optimusGW.nativelib;

import android.content.Context;
import android.os.SystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class AssetCopier {

    public static void copyAssets(Context context, String path) throws IOException {
        String[] assets = context.getAssets().list(path);
        if (assets.length == 0) {
            copyAsset(context, path);
        } else {

            String destPath = context.getFilesDir().getPath() + "/" + path;
            File destFile = new File(destPath);
            // mkdir creates a single level; the recursion creates each parent before its children.
            if (!destFile.exists()) {
                destFile.mkdir();
            }
            for (int i = 0; i < assets.length; ++i) {
                copyAssets(context, path + "/" + assets[i]);
            }
        }
    }

    private static void copyAsset(Context context, String path) throws IOException {
        InputStream in = context.getAssets().open(path);
        String destPath = context.getFilesDir().getPath() + "/" + path;
        OutputStream out = null;
        try {
            // Each file waits 500 ms before its output opens, so the total copy time grows with
            // the number of files.
            SystemClock.sleep(500L);
            out = new FileOutputStream(destPath);
        } catch (Exception e) {
            e.printStackTrace();
            // If the output cannot be opened, the input is closed and the failure is rethrown as
            // IOException.
            in.close();
            throw new IOException(e);
        }

        byte[] buffer = new byte[1024];
        int read;
        // Copies in 1 KB chunks until read returns -1 at end of stream.
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        in.close();
        out.flush();
        out.close();
    }
}
