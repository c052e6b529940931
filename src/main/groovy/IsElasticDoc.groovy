import com.disney.groovity.data.Store
import com.disney.groovity.data.StorePayload
import groovy.json.JsonOutput
import groovy.json.JsonSlurper

/**
 * An Elasticsearch document: its index, type, id and version are fields, and its entries are the
 * source. The server is at the system property elasticsearch.url.
 */
trait IsElasticDoc implements Stored, DataModel {
    String _index
    String _id
    String _type
    Long _version

    /**
     * Takes the metadata of an Elasticsearch hit into the fields and its _source as the data. Any
     * other key that starts with _ is the server's own and is refused.
     */
    boolean ingest(String key, Object value) {
        switch (key) {
            case '_index': _index = value as String; return true
            case '_type': _type = value as String; return true
            case '_id': _id = value as String; return true
            case '_version': _version = value as Long; return true
            case '_source': ingest(value as Map); return true
        }
        if (key.startsWith('_')) {
            return false
        }
        super.ingest(key, value)
    }

    StorePayload storePayload() {
        new StorePayload(data: new HashMap<String, Object>(this as Map))
    }

    /**
     * PUT to the document's id, or POST to its type when it has none; the answer's metadata land in
     * the fields.
     */
    Store store() {
        StorePayload payload = storePayload()
        HttpURLConnection connection = open(_id == null ? 'POST' : 'PUT')
        connection.doOutput = true
        connection.setRequestProperty('Content-Type', 'application/json')
        connection.outputStream.withWriter('UTF-8') { it << JsonOutput.toJson(payload.data) }
        Map answer = (Map) new JsonSlurper().parse(connection.inputStream, 'UTF-8')
        for (key in ['_index', '_type', '_id', '_version']) {
            ingest(key, answer[key])
        }
        new Store(payload: payload, result: answer.result)
    }

    void delete() {
        open('DELETE').inputStream.close()
    }

    /**
     * A request to the document's URL: URL/_index/_type, then /_id when it has one.
     */
    private HttpURLConnection open(String method) {
        String url = System.getProperty('elasticsearch.url', 'http://localhost:9200') + '/' + _index + '/' + _type
        HttpURLConnection connection = (HttpURLConnection) new URL(_id == null ? url : url + '/' + _id).openConnection()
        connection.requestMethod = method
        connection
    }
}
