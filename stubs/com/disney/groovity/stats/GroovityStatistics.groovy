// Stands in for the host runtime that loads ElasticMap: times nested executions on each thread and logs them at FINE.
package com.disney.groovity.stats

import java.util.logging.Logger

class GroovityStatistics {
    private static final Logger log = Logger.getLogger(GroovityStatistics.name)
    private static final ThreadLocal<Deque<List>> running = ThreadLocal.withInitial { new ArrayDeque<List>() }

    static void startExecution(String label) {
        running.get().push([label, System.nanoTime()])
    }

    static void endExecution() {
        def (label, start) = running.get().pop()
        log.fine("$label took ${(System.nanoTime() - start).intdiv(1000000)} ms")
    }
}
