import com.disney.groovity.data.Ingest
import com.disney.groovity.data.Pointer
import groovy.json.JsonOutput

/**
 * A map of data that takes its entries through ingest, one pair or a whole map at a time.
 */
trait DataModel {
    Pointer pointer

    boolean ingest(String key, Object value) {
        put(key, value)
        true
    }

    /**
     * Each entry goes through ingest(key, value) on the document, so a trait that overrides it
     * decides what is kept; the keys it refuses are listed in the result.
     */
    Ingest ingest(Map<String, Object> data) {
        List<String> refused = []
        for (entry in data) {
            if (!ingest(entry.key, entry.value)) {
                refused << entry.key
            }
        }
        new Ingest(refused: refused)
    }

    String toString() {
        JsonOutput.toJson(this as Map)
    }
}
