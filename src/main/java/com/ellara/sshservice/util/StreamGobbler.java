/*
 * A thread that reads a stream line by line until it ends. It passes each line to a list, a
 * listener or both, then closes the reader.
 */
package com.ellara.sshservice.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

public class StreamGobbler extends Thread {

    public interface OnLineListener {
        void onLine(String line);
    }

    private final BufferedReader reader;
    private OnLineListener listener;

    private List<String> writer;

    /**
     * Each constructor sets only one target; the other stays null and is skipped in run.
     */
    public StreamGobbler(InputStream is, List<String> writer) {
        reader = new BufferedReader(new InputStreamReader(is));
        this.writer = writer;
    }

    public StreamGobbler(InputStream is, OnLineListener listener) {
        reader = new BufferedReader(new InputStreamReader(is));
        this.listener = listener;
    }

    @Override
    public void run() {
        String line;
        try {
            // readLine returns null at end of stream. An IOException also ends the loop quietly,
            // and the reader is closed in both cases.
            while ((line = reader.readLine()) != null) {
                if (writer != null) {
                    // add is called on this thread, so a list read elsewhere while the thread runs
                    // is shared across threads.
                    writer.add(line);
                }
                if (listener != null) {
                    listener.onLine(line);
                }
            }
        } catch (IOException ignored) {
        }

        try {
            reader.close();
        } catch (IOException ignored) {
        }



    }

}
