/*
 * Holds a static in-memory list of log lines, which clearLog empties while locked on the class.
 */
package com.ellara.sshservice.logger;

import java.util.ArrayList;
import java.util.List;

public class SkStatus {

    private static final List<String> log = new ArrayList<>();

    public static synchronized void clearLog() {
        log.clear();
    }
}
